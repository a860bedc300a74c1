// Stand-in for the App Inventor component runtime's Canvas: a plain view that holds sprites
// and draws them in Z order, balls as filled circles and image sprites as their pictures.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class Canvas extends ViewComponent {
    final List<Sprite> sprites = new ArrayList<>();
    private int width;
    private int height;
    private int backgroundColor;
    private float fontSize;
    private float lineWidth;
    private int paintColor;
    private int tapThreshold;

    public Canvas(ComponentContainer container) {
        super(container, new SpriteView(container.form()));
        ((SpriteView) view).canvas = this;
    }

    private static class SpriteView extends View {
        Canvas canvas;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        SpriteView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas graphics) {
            graphics.drawColor(canvas.backgroundColor);
            List<Sprite> inOrder = new ArrayList<>(canvas.sprites);
            inOrder.sort(Comparator.comparingDouble(Sprite::Z));
            for (Sprite sprite : inOrder) {
                sprite.draw(graphics, paint);
            }
        }
    }

    private void layout() {
        view.setLayoutParams(new LinearLayout.LayoutParams(form.px(width), form.px(height)));
        view.invalidate();
    }

    public int Width() {
        return width;
    }

    /** Values from -1000 down are App Inventor's percent codes: -1098 is 98% of the screen's width. */
    public void Width(int width) {
        this.width = width <= -1000 ? form.Width() * (-width - 1000) / 100 : width;
        layout();
    }

    public int Height() {
        return height;
    }

    public void Height(int height) {
        this.height = height;
        layout();
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        view.invalidate();
    }

    /**
     * This stub only stores FontSize, LineWidth, PaintColor and TapThreshold. App Inventor's
     * Canvas uses them when drawing lines and text and when telling a drag from a tap.
     */
    public void FontSize(float size) {
        fontSize = size;
    }

    public void LineWidth(float width) {
        lineWidth = width;
    }

    public void PaintColor(int argb) {
        paintColor = argb;
    }

    public void TapThreshold(int threshold) {
        tapThreshold = threshold;
    }

    /** Erases what was drawn; this stand-in draws nothing but the background and the sprites. */
    public void Clear() {
        view.invalidate();
    }
}
