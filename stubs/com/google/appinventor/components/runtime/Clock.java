// Stand-in for App Inventor's Clock: while enabled, fires Timer every TimerInterval ms on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component
{
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;

  public Clock(Form container)
  {
    form = container;
    schedule();
  }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  private void schedule()
  {
    handler.removeCallbacks(tick);
    if (enabled)
      handler.postDelayed(tick, interval);
  }

  private void tick()
  {
    schedule();
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    schedule();
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    schedule();
  }

  public boolean TimerEnabled() { return enabled; }
}
