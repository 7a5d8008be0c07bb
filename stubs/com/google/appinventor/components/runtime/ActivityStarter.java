package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Stand-in for App Inventor's ActivityStarter: views its data URI. */
public class ActivityStarter extends AndroidNonvisibleComponent
{
  private String dataUri;

  public ActivityStarter(ComponentContainer container)
  {
    super(container);
  }

  public void DataUri(String dataUri)
  {
    this.dataUri = dataUri;
  }

  /**
   * Always ACTION_VIEW; App Inventor's uses its Action property.
   */
  public void StartActivity()
  {
    form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(dataUri)));
  }
}
