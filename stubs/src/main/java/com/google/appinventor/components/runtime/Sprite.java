// Part of the App Inventor component runtime stand-in: the base of Ball and ImageSprite.
// Once initialized, each move checks the canvas edges and the other sprites: a sprite past an
// edge is put back inside and fires EdgeReached; a new overlap fires CollidedWith on both. The
// events are posted to the main looper, so they run after the handler that moved the sprite.
package com.google.appinventor.components.runtime;

import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public abstract class Sprite implements Component {
    protected final Canvas canvas;
    protected double x;
    protected double y;
    private double z = 1;
    private boolean initialized;
    private final Set<Sprite> touching = new HashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    protected Sprite(Canvas canvas) {
        this.canvas = canvas;
        canvas.sprites.add(this);
    }

    @Override
    public Form getDispatchDelegate() {
        return canvas.form;
    }

    abstract void draw(android.graphics.Canvas graphics, Paint paint);

    public abstract int Width();

    public abstract int Height();

    void initialize() {
        initialized = true;
    }

    public double X() {
        return x;
    }

    public void X(double x) {
        this.x = x;
        moved();
    }

    public double Y() {
        return y;
    }

    public void Y(double y) {
        this.y = y;
        moved();
    }

    public double Z() {
        return z;
    }

    public void Z(double z) {
        this.z = z;
        canvas.view.invalidate();
    }

    public void MoveTo(double x, double y) {
        this.x = x;
        this.y = y;
        moved();
    }

    public boolean CollidingWith(Sprite other) {
        return x < other.x + other.Width() && other.x < x + Width()
                && y < other.y + other.Height() && other.y < y + Height();
    }

    private void moved() {
        canvas.view.invalidate();
        if (!initialized) {
            return;
        }
        int edge = edgeCrossed();
        if (edge != 0) {
            x = Math.max(0, Math.min(x, canvas.Width() - Width()));
            y = Math.max(0, Math.min(y, canvas.Height() - Height()));
            fire(this, "EdgeReached", edge);
        }
        for (Sprite other : canvas.sprites) {
            if (other == this) {
                continue;
            }
            if (!CollidingWith(other)) {
                touching.remove(other);
                other.touching.remove(this);
            } else if (touching.add(other)) {
                other.touching.add(this);
                fire(this, "CollidedWith", other);
                fire(other, "CollidedWith", this);
            }
        }
    }

    private void fire(Sprite sprite, String event, Object argument) {
        handler.post(() -> EventDispatcher.dispatchEvent(sprite, event, argument));
    }

    /** App Inventor's edge codes: 1 north, 2 north-east, 3 east, 4 south-east, their negatives opposite; 0 none. */
    private int edgeCrossed() {
        boolean west = x < 0;
        boolean east = x + Width() > canvas.Width();
        int sideways = east ? 1 : west ? -1 : 0;
        if (y < 0) {
            return sideways == 0 ? 1 : east ? 2 : -4;
        }
        if (y + Height() > canvas.Height()) {
            return sideways == 0 ? -1 : east ? 4 : -2;
        }
        return 3 * sideways;
    }
}
