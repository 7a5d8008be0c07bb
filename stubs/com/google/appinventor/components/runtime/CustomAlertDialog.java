package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Stand-in for the custom alert dialog extension: an AlertDialog with Yes and No. */
public class CustomAlertDialog extends AndroidNonvisibleComponent
{
  private String message = "";

  public CustomAlertDialog(ComponentContainer container)
  {
    super(container);
  }

  public void Message(String message)
  {
    this.message = message;
  }

  public void Show()
  {
    new AlertDialog.Builder(form).setMessage(message)
        .setPositiveButton("Yes", (d, w) -> form.dispatch(this, "ConfirmButtonClick", message, "Yes"))
        .setNegativeButton("No", (d, w) -> form.dispatch(this, "CancelButtonClick", message, "No"))
        .show();
  }
}
