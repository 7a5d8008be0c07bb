package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Stand-in for the ironSource banner extension: no ad network; the ad is a plain "Ad" view. */
public class IronsourceBanner extends AndroidViewComponent
{
  public IronsourceBanner(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
    ((TextView) getView()).setText("Ad");
  }

  public void LoadAd()
  {
    if (NetworkTools.online(form))
      {
        form.post(this, "AdLoaded");
        form.post(this, "AdDisplayed");
      }
  }
}
