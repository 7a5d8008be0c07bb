package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Stand-in for App Inventor's Notifier: alerts are toasts, 0 short and 1 long as Toast's. */
public class Notifier extends AndroidNonvisibleComponent
{
  private int length = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container)
  {
    super(container);
  }

  public void NotifierLength(int length)
  {
    this.length = length;
  }

  public void ShowAlert(String notice)
  {
    Toast.makeText(form, notice, length).show();
  }
}
