// Stand-in for the App Inventor component runtime's Clock: while TimerEnabled (true from the
// start) it fires Timer every TimerInterval ms on the main looper, also while its screen is
// paused.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, interval);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };

    public Clock(ComponentContainer container) {
        form = container.form();
        TimerEnabled(true);
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public int TimerInterval() {
        return interval;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }
}
