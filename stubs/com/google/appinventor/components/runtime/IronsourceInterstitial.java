package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Stand-in for the ironSource interstitial extension: no ad network; the ad is a plain "Ad" dialog. */
public class IronsourceInterstitial extends AndroidNonvisibleComponent
{
  public IronsourceInterstitial(ComponentContainer container)
  {
    super(container);
  }

  public void LoadAd()
  {
    if (NetworkTools.online(form))
      {
        form.post(this, "AdLoaded");
      }
    else
      {
        form.post(this, "AdFailedToLoad", "No network to load an ad");
      }
  }

  public void ShowAd()
  {
    new AlertDialog.Builder(form).setMessage("Ad").show();
  }
}
