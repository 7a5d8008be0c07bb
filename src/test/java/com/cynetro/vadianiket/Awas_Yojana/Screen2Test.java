/*
 * Tests of Screen2's behaviour. Each test gets a freshly set-up activity on which Initialize has
 * already run, then drives it with taps, WebView callbacks, back presses and looper time. Results
 * are read from component properties, the screen's global variables, the shadowed WebView, toasts,
 * alert dialogs and started intents. Components post their answers, so each tap idles the main
 * looper before anything is asserted. The companion flag is static, so it is reset after every
 * test.
 */
package com.cynetro.vadianiket.Awas_Yojana;

import static com.cynetro.vadianiket.Awas_Yojana.Screen2.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog;
import static org.robolectric.shadows.ShadowToast.getTextOfLatestToast;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.*;

import java.time.Duration;
import java.util.List;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

/** What Screen2 does, each part tried on the screen as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test
{
  /**
   * JUnit builds a new instance per test, so every test gets its own activity; web must be read
   * after that activity is built, so it sees that activity's component.
   */
  private Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
  private WebView web = (WebView) Web_View1.getView();

  @After
  public void leaveCompanion()
  {
    // repl is static and outlives the test, so leaving it true would change how the next test's
    // screen is built.
    Form.repl = false;
  }

  private void tap(AndroidViewComponent component)
  {
    component.getView().performClick();
    // Idling for zero seconds still runs tasks that are already due, so the posted answer to the
    // click has arrived before the caller asserts.
    idle(0);
  }

  private void idle(int seconds)
  {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  private String page()
  {
    return Label2.Text() + " " + shadowOf(web).getLastLoadedUrl();
  }

  private Intent started()
  {
    // Each call removes the intent it returns, so two calls read two different activity starts.
    return shadowOf(screen).getNextStartedActivity();
  }

  private String dialog()
  {
    // valueOf keeps a null message comparable as the text "null" rather than throwing.
    return String.valueOf(shadowOf(getLatestAlertDialog()).getMessage());
  }

  private Object link(int index)
  {
    // Indexes are zero-based, so link(11) is the twelfth item of the screen's links list.
    return ((List<?>) global("g$links")).get(index);
  }

  @Test
  public void opensOnTheIntroAndLoadsBothAds()
  {
    assertEquals("आधिकारिक वेबसाइट", ((Label) screen.lookupInFormEnvironment(Symbol.valueOf("Label30"))).Text());
    assertTrue(VerticalArrangement7.Visible() && Ironsource_Banner1.Visible());
    assertFalse(VerticalArrangement1.Visible() || VerticalArrangement4.Visible()
                || VerticalArrangement5.Visible() || Label33.Visible());
    // Setup has already let the main looper run, so the interstitial's posted AdLoaded has been
    // handled by the time this is checked.
    assertEquals(true, global("g$adReady"));
  }

  @Test
  public void startThenHindiShowsTheMenuWithHindiLinks()
  {
    tap(start);
    assertTrue(VerticalArrangement1.Visible() && !VerticalArrangement7.Visible());
    tap(HIdi);
    assertEquals("https://example.org/hi/about", link(11));
    assertTrue(VerticalArrangement5.Visible() && !VerticalArrangement1.Visible());
  }

  @Test
  public void cardsOpenTheirRowOrShowWhyNot()
  {
    // Before a language is picked the links list has no row for this card, so the tap only shows
    // the out-of-bounds notice.
    tap(Card_View2);
    assertTrue(getTextOfLatestToast().contains("out of bounds"));
    tap(eglish);
    tap(Card_View10);
    assertEquals("Official website https://example.org/en/website", page());
    assertTrue(VerticalArrangement4.Visible() && !VerticalArrangement5.Visible());
  }

  @Test
  public void menuHomeShareRatePrivacyAbout()
  {
    tap(eglish);
    tap(Privacy_Policy);
    assertEquals("Privacy policy " + link(10), page());
    tap(Home);
    assertTrue(VerticalArrangement5.Visible());
    tap(about_us);
    assertEquals("About us " + link(11), page());
    tap(share);
    // Share starts a chooser, so the sent text sits inside its EXTRA_INTENT and ends with the
    // store link built from the package name.
    Intent send = started().getParcelableExtra(Intent.EXTRA_INTENT);
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + screen.getPackageName()));
    tap(Rate_Us);
    // The share intent was consumed by the previous started() call, so this call reads the Rate_Us
    // start.
    assertEquals("market://details?id=" + screen.getPackageName(), started().getDataString());
  }

  @Test
  public void webViewEvents()
  {
    // No page really loads, so the WebView's callbacks are invoked by hand through the shadow, and
    // each one becomes a WebViewer event.
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
    assertTrue(Label3.Visible() && Label3.Text().equals("40%"));
    shadowOf(web).getWebViewClient().onPageFinished(web, "https://example.org/");
    assertFalse(Label3.Visible());
    shadowOf(web).getWebViewClient().onReceivedError(web, -2, "Host not found", "x");
    assertEquals("Host not found", getTextOfLatestToast());
    shadowOf(web).getDownloadListener().onDownloadStart("https://example.org/f.pdf", "", "", "", 9);
    assertEquals("https://example.org/f.pdf", started().getDataString());
  }

  @Test
  public void backGoesBackThenToTheMenuThenAsksToExit()
  {
    tap(eglish);
    tap(Card_View1);
    // The pushed entries give the WebView a history, so the first Back goes back within the page
    // instead of leaving it.
    shadowOf(web).pushEntryToHistory("https://example.org/en/new-list");
    shadowOf(web).pushEntryToHistory("https://example.org/next");
    screen.onBackPressed();
    assertEquals(1, shadowOf(web).getGoBackInvocations());
    screen.onBackPressed();
    assertTrue(VerticalArrangement5.Visible());
    screen.onBackPressed();
    assertEquals("Do you want to exit?", dialog());
    // Answering No to the exit question leads to an interstitial, which shows as the "Ad" dialog.
    getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    idle(0);
    assertEquals("Ad", dialog());
    screen.onBackPressed();
    getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle(0);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void clockShowsTheReadyInterstitialElseLoadsOne()
  {
    // After one minute the ready interstitial has been shown and the flag cleared; a second minute
    // loads a new one, which sets the flag again.
    idle(60);
    assertEquals("Ad", dialog());
    assertEquals(false, global("g$adReady"));
    idle(60);
    assertEquals(true, global("g$adReady"));
  }

  @Test
  public void withoutANetworkAdsFailAndTheNoticeShows()
  {
    // Clearing the active network and broadcasting the change fires NetworkDisconnected. Ad loads
    // then fail too, because they check the same network state.
    shadowOf(screen.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    idle(120);
    assertEquals("No internet connection", getTextOfLatestToast());
    assertEquals(false, global("g$adReady"));
    assertTrue(ShadowLog.getLogsForTag("Screen2").stream().anyMatch(log -> log.msg.contains("No network")));
  }

  @Test
  public void aMissingTableShowsItsMessage()
  {
    // Renaming the table before the language tap means no table file is found, so the column
    // answer carries 404 and the not-found message.
    Airtable_Database1.TableName("Missing");
    tap(eglish);
    assertEquals("Could not find table Missing", getTextOfLatestToast());
  }

  @Test
  public void frameChecksTypesAndAritiesAndKeepsTheEnvironments() throws Throwable
  {
    // Calls take the match-then-apply path. A String where a Symbol is expected fails in the match
    // with WrongType, and a wrong argument count fails with IllegalArgumentException.
    ModuleMethod lookup = lookup$Mnin$Mnform$Mnenvironment;
    WrongType e = assertThrows(WrongType.class, () -> lookup.apply1("Label1"));
    assertTrue(e.getMessage().startsWith("argument 1 to lookup-in-form-environment"));
    e = assertThrows(WrongType.class, () -> dispatchEvent.apply4(screen, screen, "Screen2", "x"));
    assertTrue(e.getMessage().startsWith("argument 2 to dispatchEvent") && e.getCause() != null);
    ModuleMethod download = (ModuleMethod) screen.lookupHandler("Web_View1", "DownloadRequested");
    assertThrows(IllegalArgumentException.class, () -> download.apply4("u", "a", "c", "m"));
    assertSame(Label1, lookup.apply1(Symbol.valueOf("Label1")));
    // The second argument is returned when the name is unbound.
    assertEquals("no", lookup.apply2(Symbol.valueOf("x"), "no"));
    assertEquals(false, is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("x")));
    // Setting the language global and then calling p$loadLinks reloads the links; the answer is
    // posted, so the looper is idled before the list is read.
    add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Symbol.valueOf("g$language"), "Hindi");
    ((ModuleMethod) global("p$loadLinks")).apply0();
    idle(0);
    assertEquals("https://example.org/hi/new-list", link(0));
  }

  @Test
  public void inTheCompanionTheCompanionLambdasRun()
  {
    // The flag is set before the new activity is built, so the screen and its WebView are rebuilt
    // under companion mode.
    Form.repl = true;
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
    web = (WebView) Web_View1.getView();
    assertEquals(23, ((ModuleMethod) global("p$showMenu")).selector);
    assertEquals(47, ((ModuleMethod) screen.components.get(0)[3]).selector);
    tap(eglish);
    tap(Card_View3);
    assertEquals("Apply online https://example.org/en/apply", page());
  }
}
