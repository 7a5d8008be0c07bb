/*
 * Drives Screen2 from the command line. It builds the screen with a launcher intent, then for each
 * space-separated word of the taps property either presses Back or clicks the form component bound
 * to that name. After the opening and after every step it prints a snapshot. Each snapshot first
 * lets the main looper run, so posted answers such as ad loads have already fired. It then gathers
 * the text of every shown TextView in the window and any open dialog, plus the WebView's last URL,
 * the latest toast and the next started activity.
 */
package com.cynetro.vadianiket.Awas_Yojana;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.*;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

/** The start: opens Screen2 as the launcher does, then taps each word of -Dtaps ("back" is Back). */
@RunWith(RobolectricTestRunner.class)
public class Screen2Launcher
{
  @Test
  public void run()
  {
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    Screen2 screen = Robolectric.buildActivity(Screen2.class, launch).setup().get();
    show(screen, "(opened)");
    // An unset or blank property splits into one empty word, which the isEmpty test skips but
    // which still prints a step.
    for (String tap : System.getProperty("taps", "").trim().split("\\s+"))
      {
        if (tap.equals("back"))
          {
            // Back goes through the form's BackPressed dispatch, the same route a device key
            // takes.
            screen.onBackPressed();
          }
        else if (!tap.isEmpty())
          {
            ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(tap))).getView().performClick();
          }
        // The word is printed as the step's heading, so every snapshot can be matched to the tap
        // that led to it.
        show(screen, tap);
      }
  }

  private static void show(Screen2 screen, String step)
  {
    // Zero-delay work posted by the clicked component, such as table or ad answers, runs here
    // before anything is read.
    shadowOf(Looper.getMainLooper()).idle();
    StringBuilder texts = new StringBuilder();
    visibleTexts(screen.getWindow().getDecorView(), texts);
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing())
      {
        visibleTexts(dialog.getWindow().getDecorView(), texts);
      }
    // Peeking leaves the intent queued. A share is started through a chooser, so the intent that
    // was sent is unwrapped from EXTRA_INTENT to show its text.
    Intent started = shadowOf(screen).peekNextStartedActivity();
    if (started != null && started.hasExtra(Intent.EXTRA_INTENT))
      {
        started = started.getParcelableExtra(Intent.EXTRA_INTENT);
      }
    System.out.println("== " + step + (screen.isFinishing() ? " (finished)" : "") + "\ntexts:" + texts
                       + "\nweb view: " + shadowOf((WebView) Screen2.Web_View1.getView()).getLastLoadedUrl()
                       + "\ntoast: " + ShadowToast.getTextOfLatestToast()
                       + "\nstarted: " + (started == null ? null : started.toUri(0)));
  }

  private static void visibleTexts(View view, StringBuilder texts)
  {
    // isShown also checks every ancestor, so text inside a GONE arrangement is left out even
    // though the walk still descends into it.
    if (view instanceof TextView && view.isShown())
      {
        texts.append(" | ").append(((TextView) view).getText());
      }
    // The instanceof test is part of the loop condition, so a view that is not a group runs no
    // passes and the recursion ends at leaves.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
      {
        visibleTexts(((ViewGroup) view).getChildAt(i), texts);
      }
  }
}
