// Stand-in for the App Inventor component runtime's ImageSprite: a sprite drawn as a picture
// from the app's assets, scaled to its Width and Height.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.RectF;

import java.io.IOException;
import java.io.InputStream;

public class ImageSprite extends Sprite {
    private String picture = "";
    private Bitmap bitmap;
    private int width;
    private int height;

    public ImageSprite(Canvas canvas) {
        super(canvas);
    }

    @Override
    void draw(android.graphics.Canvas graphics, Paint paint) {
        if (bitmap != null) {
            Form form = canvas.form;
            graphics.drawBitmap(bitmap, null,
                    new RectF(form.px(x), form.px(y), form.px(x + Width()), form.px(y + Height())), paint);
        }
    }

    public String Picture() {
        return picture;
    }

    /**
     * A missing asset throws IOException here and leaves Picture unchanged, where App Inventor's
     * ImageSprite logs the failure instead.
     */
    public void Picture(String path) throws IOException {
        try (InputStream in = canvas.form.getAssets().open(path)) {
            bitmap = BitmapFactory.decodeStream(in);
        }
        picture = path;
        canvas.view.invalidate();
    }

    /** The set width, or the picture's when none is set. */
    @Override
    public int Width() {
        return width > 0 || bitmap == null ? width : bitmap.getWidth();
    }

    public void Width(int width) {
        this.width = width;
        canvas.view.invalidate();
    }

    @Override
    public int Height() {
        return height > 0 || bitmap == null ? height : bitmap.getHeight();
    }

    public void Height(int height) {
        this.height = height;
        canvas.view.invalidate();
    }
}
