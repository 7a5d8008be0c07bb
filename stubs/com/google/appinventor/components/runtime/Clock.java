package com.google.appinventor.components.runtime;

import android.os.*;

/** Stand-in for App Inventor's Clock: enabled from the start, it fires Timer every interval. */
public class Clock extends AndroidNonvisibleComponent
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;

  public Clock(ComponentContainer container)
  {
    super(container);
    handler.postDelayed(tick, interval);
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    handler.removeCallbacks(tick);
    handler.postDelayed(tick, interval);
  }

  /**
   * Always running here; App Inventor's Clock has TimerEnabled to stop it.
   */
  private void tick()
  {
    handler.postDelayed(tick, interval);
    form.dispatch(this, "Timer");
  }
}
