// Stand-in for the App Inventor component runtime's Ball: a round sprite, drawn as a filled
// circle in its PaintColor. Its size is twice its Radius.
package com.google.appinventor.components.runtime;

import android.graphics.Paint;

public class Ball extends Sprite {
    private int radius = 5;
    private int paintColor = 0xFF000000;

    public Ball(Canvas canvas) {
        super(canvas);
    }

    @Override
    void draw(android.graphics.Canvas graphics, Paint paint) {
        Form form = canvas.form;
        paint.setColor(paintColor);
        graphics.drawCircle(form.px(x + radius), form.px(y + radius), form.px(radius), paint);
    }

    @Override
    public int Width() {
        return 2 * radius;
    }

    @Override
    public int Height() {
        return 2 * radius;
    }

    public int Radius() {
        return radius;
    }

    public void Radius(int radius) {
        this.radius = radius;
        canvas.view.invalidate();
    }

    public int PaintColor() {
        return paintColor;
    }

    public void PaintColor(int argb) {
        paintColor = argb;
        canvas.view.invalidate();
    }
}
