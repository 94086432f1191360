// Stand-in for the component runtime that Screen1 was compiled against: no registry serves it.
// Called members only, written from Screen1's calls; Android views under Robolectric.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Raises Timer on the main looper every TimerInterval ms, from when the form initializes it. */
public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean started;

    public Clock(ComponentContainer container) {
        form = container.$form();
    }

    public void Initialize() {
        started = true;
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, interval);
    }

    /** The timer of a form that is ending or gone stops. */
    private void tick() {
        if (!form.isFinishing() && !form.isDestroyed()) {
            schedule();
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }

    public int TimerInterval() {
        return interval;
    }

    /** A new interval takes effect at once. */
    public void TimerInterval(int ms) {
        interval = ms;
        if (started) {
            schedule();
        }
    }
}
