// Stand-in for App Inventor's component runtime: a timer on the main looper; fires Timer.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Unlike App Inventor's Clock, which stops its timer when the form is destroyed, this stub keeps
 * posting ticks after onDestroy.
 */
public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean enabled = true;
  private boolean alwaysFires = true;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    form = container.$form();
    schedule();
  }

  @Override
  public Form $form() {
    return form;
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  private void tick() {
    schedule();
    if (alwaysFires || form.isOnScreen()) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  /** Off: no tick while the screen is paused. */
  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }
}
