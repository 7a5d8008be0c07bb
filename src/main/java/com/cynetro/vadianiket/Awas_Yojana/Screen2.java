/*
 * Builds and runs one App Inventor screen from name-keyed tables. $define records globals,
 * procedures, components and handlers, creates each component by reflection under its parent,
 * applies the property lambdas and evaluates the globals, and registers events last. dispatchEvent
 * then finds a handler stored under "Component$Event" and runs it through the shared frame,
 * showing any exception as a toast. The blocks move the user through four panels by switching
 * visibility: a welcome panel, a language picker, a card menu and a web page. Card links come from
 * a database column named after the chosen language, and an interstitial ad is shown only after
 * one has loaded.
 */
package com.cynetro.vadianiket.Awas_Yojana;

import static gnu.mapping.Values.empty;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.*;

/** The screen as its blocks define it; each procedure, handler and lambda runs through the frame. */
public class Screen2 extends Form
{
  /**
   * Declared before the ModuleMethod fields on purpose: static initializers run in text order, so
   * method() must see this frame already built, or every ModuleMethod would get a null frame.
   */
  static final Screen2$frame frame = new Screen2$frame();
  /** The running screen, which the static lambdas reach. */
  public static Screen2 Screen2;
  /** The frame-routed members, for Scheme callers. */
  public static final ModuleMethod get$Mnsimple$Mnname = method(1, "get-simple-name"),
    onCreate = method(2, "onCreate"),
    android$Mnlog$Mnform = method(3, "android-log-form"),
    add$Mnto$Mnform$Mnenvironment = method(4, "add-to-form-environment"),
    lookup$Mnin$Mnform$Mnenvironment = method(5, "lookup-in-form-environment"),
    is$Mnbound$Mnin$Mnform$Mnenvironment = method(7, "is-bound-in-form-environment"),
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = method(8, "add-to-global-var-environment"),
    add$Mnto$Mnevents = method(9, "add-to-events"),
    add$Mnto$Mncomponents = method(10, "add-to-components"),
    add$Mnto$Mnglobal$Mnvars = method(11, "add-to-global-vars"),
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = method(12, "add-to-form-do-after-creation"),
    send$Mnerror = method(13, "send-error"),
    process$Mnexception = method(14, "process-exception"),
    dispatchEvent = method(15, "dispatchEvent"),
    dispatchGenericEvent = method(16, "dispatchGenericEvent"),
    lookup$Mnhandler = method(17, "lookup-handler"),
    $define = method(19, "$define");

  /** Set by lambda5 as each component is created; static, as the lambdas that use them are. */
  public static VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3,
    VerticalArrangement4, VerticalArrangement5, VerticalArrangement6, VerticalArrangement7,
    VerticalArrangement8;
  public static HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
    HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7,
    HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11;
  public static Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10,
    Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20,
    Label21, Label22, Label23, Label24, Label25, Label26, Label27, Label28, Label29, Label30,
    Label31, Label32, Label33;
  /**
   * Each of these buttons has a Click handler registered in $define under its own name, so these
   * names must match the event and component strings exactly.
   */
  public static Button eglish, HIdi, Home, share, Rate_Us, Privacy_Policy, about_us, start;
  /**
   * Each card holds two labels. Its Click handler passes the card's number and its first label's
   * text to p$openLink.
   */
  public static CardView Card_View1, Card_View2, Card_View3, Card_View4, Card_View5, Card_View6,
    Card_View7, Card_View8, Card_View9, Card_View10;
  public static WebViewer Web_View1;
  public static IronsourceBanner Ironsource_Banner1;
  public static IronsourceInterstitial Ironsource_Interstitial1;
  public static Notifier Notifier1;
  public static CustomAlertDialog Custom_Alert_Dialog1;
  public static AirtableDatabase Airtable_Database1;
  public static Clock Clock1;
  public static NetworkTools Network_Tools1;
  public static Sharing Sharing1;
  public static ActivityStarter ActivityStarter1;

  /**
   * Maps the screen, each created component and each "Component$Event" handler to its name.
   * dispatchEvent relies on a name here being bound to the very object that fired the event.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the evaluated globals and the procedure ModuleMethods. global() and call() read them
   * through the static Screen2, so these are only reachable after $define has set that field.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Entries are {container symbol, component class, name symbol, property lambda or null}, in
   * registration order. A parent is therefore always listed before its children, and lambda5
   * depends on that.
   */
  final List<Object[]> components = new ArrayList<>();
  final List<Object[]> events = new ArrayList<>();
  /**
   * Entries are {name symbol, thunk}. Each thunk is evaluated once, and its result is bound in
   * globalVarEnvironment.
   */
  final List<Object[]> globalVars = new ArrayList<>();
  final List<Object> formDoAfterCreation = new ArrayList<>();

  {
    // The frame is static and shared, so each new Screen2 instance replaces the $main the frame's
    // methods work on.
    frame.$main = this;
  }

  public String getSimpleName(Object object)
  {
    // Used by dispatchGenericEvent to build "any$" handler names. A Button, for example, yields
    // "Button".
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    // Logs before the Form's own onCreate runs, so the log line comes before anything the
    // superclass starts.
    androidLogForm("Screen2 onCreate");
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message)
  {
    Log.i("Screen2", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // A second put under the same symbol replaces the earlier binding.
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return formEnvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The default is returned only when the name is absent. A name bound to null still gives null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    // Order matters: $define later registers these pairs in this same order.
    events.add(new Object[] { component, event });
  }

  public void addToComponents(Object container, Object type, Object name, Object properties)
  {
    components.add(new Object[] { container, type, name, properties });
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVars.add(new Object[] { name, thunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    Log.e("Screen2", String.valueOf(error));
    // Besides logging the error, the user also sees it as a long toast. String.valueOf turns a
    // null error into the text "null".
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception)
  {
    // A Throwable with no message reaches sendError as null and is shown as "null".
    sendError(((Throwable) exception).getMessage());
  }

  /** Handles the event only when the registered name is bound to this very component. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // If the name is unbound, or bound to a different object, the result is false and no handler
    // runs. Otherwise the result is apply's success flag.
    return lookupInFormEnvironment(Symbol.valueOf(componentName)) == component
      && apply(lookupHandler(componentName, eventName), args);
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The lookup key becomes "any$<Class>$<Event>"; a Button Click, for example, gives
    // "any$Button$Click". When no such handler is bound, nothing runs.
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler != null)
      {
        // The generic handler takes the component and the notAlreadyHandled flag first, followed
        // by the event's own arguments.
        List<Object> all = new ArrayList<>(Arrays.asList(component, notAlreadyHandled));
        all.addAll(Arrays.asList(args));
        apply(handler, all.toArray());
      }
  }

  /** An exception in a handler goes to processException, as the app shows it and goes on. */
  private boolean apply(Object handler, Object[] args)
  {
    try
      {
        ((ModuleMethod) handler).applyN(args);
        // True tells dispatchEvent the event was handled. False follows only after
        // processException has already reported the error.
        return true;
      }
    catch (Throwable e)
      {
        processException(e);
        return false;
      }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Handlers are stored by event() under "component$event". Screen2's Initialize, for example,
    // is found under "Screen2$Initialize".
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Registers, then builds; the events come last, so that none reaches a half-built screen. */
  @Override
  public void $define() throws Throwable
  {
    // Must come first: the static lambdas and global() all reach the screen through this field.
    Screen2 = this;
    // Binding the screen under its own name lets the top-level components find "Screen2" as their
    // container in lambda5.
    addToFormEnvironment(Symbol.valueOf("Screen2"), this);
    addToGlobalVars(Symbol.valueOf("g$links"), lambda(26));
    addToGlobalVars(Symbol.valueOf("g$language"), lambda(27));
    addToGlobalVars(Symbol.valueOf("g$adReady"), lambda(28));
    // The second argument is the companion selector. In the app, procedure() queues selector +2 as
    // a global thunk; for p$showMenu that is 23 → 25.
    procedure("p$showMenu", 23);
    procedure("p$loadLinks", 29);
    procedure("p$openLink", 32);
    procedure("p$showAd", 35);
    procedure("p$chooseLanguage", 38);
    procedure("p$goBack", 41);
    addToFormDoAfterCreation(lambda(44));
    // The integer is the companion selector of the component's property lambda. The app uses the
    // next selector, so VerticalArrangement1 gets 48.
    component("Screen2", "VerticalArrangement1", 47);
    component("VerticalArrangement1", "Label1", 49);
    component("VerticalArrangement1", "VerticalArrangement2", 51);
    component("VerticalArrangement2", "eglish", 53);
    component("VerticalArrangement1", "VerticalArrangement3", 56);
    component("VerticalArrangement3", "HIdi", 58);
    component("Screen2", "VerticalArrangement4", 61);
    component("VerticalArrangement4", "HorizontalArrangement1", 63);
    component("HorizontalArrangement1", "Label2", 65);
    component("HorizontalArrangement1", "Label3", 67);
    component("VerticalArrangement4", "Web_View1", 69);
    component("Screen2", "VerticalArrangement5", 75);
    component("VerticalArrangement5", "HorizontalArrangement2", 77);
    component("HorizontalArrangement2", "Label4", 79);
    component("HorizontalArrangement2", "Home", 81);
    component("VerticalArrangement5", "HorizontalArrangement3", 84);
    component("HorizontalArrangement3", "Label5", 86);
    component("HorizontalArrangement3", "share", 88);
    component("VerticalArrangement5", "HorizontalArrangement4", 91);
    component("HorizontalArrangement4", "Label6", 93);
    component("HorizontalArrangement4", "Rate_Us", 95);
    component("VerticalArrangement5", "HorizontalArrangement5", 98);
    component("HorizontalArrangement5", "Label7", 100);
    component("HorizontalArrangement5", "Privacy_Policy", 102);
    component("VerticalArrangement5", "HorizontalArrangement6", 105);
    component("HorizontalArrangement6", "Label8", 107);
    component("HorizontalArrangement6", "about_us", 109);
    component("VerticalArrangement5", "Label9", 112);
    component("VerticalArrangement5", "Label10", 114);
    component("VerticalArrangement5", "VerticalArrangement6", 116);
    component("VerticalArrangement6", "HorizontalArrangement7", 118);
    component("HorizontalArrangement7", "Card_View1", 120);
    component("Card_View1", "Label11", 123);
    component("Card_View1", "Label12", 125);
    component("HorizontalArrangement7", "Card_View2", 127);
    component("Card_View2", "Label13", 130);
    component("Card_View2", "Label14", 132);
    component("VerticalArrangement6", "HorizontalArrangement8", 134);
    component("HorizontalArrangement8", "Card_View3", 136);
    component("Card_View3", "Label15", 139);
    component("Card_View3", "Label16", 141);
    component("HorizontalArrangement8", "Card_View4", 143);
    component("Card_View4", "Label17", 146);
    component("Card_View4", "Label18", 148);
    component("VerticalArrangement6", "HorizontalArrangement9", 150);
    component("HorizontalArrangement9", "Card_View5", 152);
    component("Card_View5", "Label19", 155);
    component("Card_View5", "Label20", 157);
    component("HorizontalArrangement9", "Card_View6", 159);
    component("Card_View6", "Label21", 162);
    component("Card_View6", "Label22", 164);
    component("VerticalArrangement6", "HorizontalArrangement10", 166);
    component("HorizontalArrangement10", "Card_View7", 168);
    component("Card_View7", "Label23", 171);
    component("Card_View7", "Label24", 173);
    component("HorizontalArrangement10", "Card_View8", 175);
    component("Card_View8", "Label25", 178);
    component("Card_View8", "Label26", 180);
    component("VerticalArrangement6", "HorizontalArrangement11", 182);
    component("HorizontalArrangement11", "Card_View9", 184);
    component("Card_View9", "Label27", 187);
    component("Card_View9", "Label28", 189);
    component("HorizontalArrangement11", "Card_View10", 191);
    component("Card_View10", "Label29", 194);
    component("Card_View10", "Label30", 196);
    component("Screen2", "VerticalArrangement7", 198);
    component("VerticalArrangement7", "start", 200);
    component("VerticalArrangement7", "Label31", 203);
    component("VerticalArrangement7", "Label32", 205);
    component("Screen2", "VerticalArrangement8", 207);
    component("VerticalArrangement8", "Label33", 209);
    component("VerticalArrangement8", "Ironsource_Banner1", 211);
    component("Screen2", "Notifier1", 215);
    component("Screen2", "Custom_Alert_Dialog1", 217);
    component("Screen2", "Airtable_Database1", 221);
    component("Screen2", "Clock1", 226);
    // A null companion means no property lambda. lambda2 skips these entries, so they keep their
    // defaults.
    component("Screen2", "Ironsource_Interstitial1", null);
    component("Screen2", "Network_Tools1", null);
    component("Screen2", "Sharing1", null);
    component("Screen2", "ActivityStarter1", null);
    // Each handler's lambda is bound under "component$event" here, but events only reach it once
    // the registerEvent loop at the end has run.
    event("Screen2", "Initialize", 45);
    event("Screen2", "BackPressed", 46);
    event("eglish", "Click", 55);
    event("HIdi", "Click", 60);
    event("Web_View1", "PageLoaded", 71);
    event("Web_View1", "ProgressChanged", 72);
    event("Web_View1", "ErrorOccurred", 73);
    event("Web_View1", "DownloadRequested", 74);
    event("Home", "Click", 83);
    event("share", "Click", 90);
    event("Rate_Us", "Click", 97);
    event("Privacy_Policy", "Click", 104);
    event("about_us", "Click", 111);
    event("Card_View1", "Click", 122);
    event("Card_View2", "Click", 129);
    event("Card_View3", "Click", 138);
    event("Card_View4", "Click", 145);
    event("Card_View5", "Click", 154);
    event("Card_View6", "Click", 161);
    event("Card_View7", "Click", 170);
    event("Card_View8", "Click", 177);
    event("Card_View9", "Click", 186);
    event("Card_View10", "Click", 193);
    event("start", "Click", 202);
    event("Ironsource_Banner1", "AdDisplayed", 213);
    event("Ironsource_Banner1", "AdLoaded", 214);
    event("Custom_Alert_Dialog1", "ConfirmButtonClick", 219);
    event("Custom_Alert_Dialog1", "CancelButtonClick", 220);
    event("Airtable_Database1", "GotColumn", 223);
    event("Ironsource_Interstitial1", "AdLoaded", 224);
    event("Ironsource_Interstitial1", "AdFailedToLoad", 225);
    event("Clock1", "Timer", 228);
    event("Network_Tools1", "NetworkDisconnected", 229);
    // Runs the frame's selector-20 lambda on each {name, thunk} pair, so every global and every
    // queued procedure is bound before anything calls it.
    for (Object global : globalVars)
      {
        lambda(20).apply1(global);
      }
    // These two frame lambdas run after the globals are bound and before the after-creation
    // thunks.
    lambda(22).apply0();
    lambda(18).apply0();
    // Runs the thunks in the order addToFormDoAfterCreation received them.
    for (Object thunk : formDoAfterCreation)
      {
        ((ModuleMethod) thunk).apply0();
      }
    for (Object[] event : events)
      {
        // Registering last means no event is delivered before every component exists and every
        // global is bound.
        registerEvent(event[0].toString(), event[1].toString());
      }
  }

  private static ModuleMethod method(int selector, String name)
  {
    // The selector tells the shared frame which of its bodies to run when this ModuleMethod is
    // applied.
    return new ModuleMethod(frame, selector, name);
  }

  private static ModuleMethod lambda(int selector)
  {
    return method(selector, "lambda");
  }

  /** The companion binds the procedure at once; the app defines it through its outer thunk. */
  private void procedure(String name, int companion)
  {
    // repl is the flag inherited from Form. It picks the companion itself, bound at once, over the
    // queued outer thunk whose value is bound during $define.
    if (repl)
      {
        addToGlobalVarEnvironment(Symbol.valueOf(name), lambda(companion));
      }
    else
      {
        addToGlobalVars(Symbol.valueOf(name), lambda(companion + 2));
      }
  }

  /** The field's type is the component's; the app's property lambda follows the companion's. */
  private void component(String container, String name, Integer companion) throws NoSuchFieldException
  {
    // The component's class comes from the type of the public static field of the same name. A
    // name with no such field throws NoSuchFieldException and aborts $define.
    addToComponents(Symbol.valueOf(container), Screen2.class.getField(name).getType(), Symbol.valueOf(name),
                    companion == null ? null : lambda(repl ? companion : companion + 1));
  }

  private void event(String component, String event, int selector)
  {
    // A second event() call for the same pair replaces the handler but adds a duplicate entry to
    // events.
    addToFormEnvironment(Symbol.valueOf(component + "$" + event), lambda(selector));
    addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
  }

  static Object global(String name)
  {
    // An unbound name gives null. The handlers cast the result directly, so each global must be
    // bound before its first use.
    return Screen2.globalVarEnvironment.get(Symbol.valueOf(name));
  }

  private static void global(String name, Object value)
  {
    Screen2.addToGlobalVarEnvironment(Symbol.valueOf(name), value);
  }

  /** Calls a procedure as the blocks do: through its global. */
  private static Object call(String procedure, Object... args) throws Throwable
  {
    // Applying a procedure through its global means the one bound last is the one that runs,
    // whether the companion or the queued thunk's result.
    return ((ModuleMethod) global(procedure)).applyN(args);
  }

  static Object lambda2() throws Throwable
  {
    for (Object[] component : Screen2.components)
      {
        // Entries from a null companion have no property lambda and are skipped. The rest run in
        // creation order, so a parent's properties are set before its children's.
        if (component[3] != null)
          {
            ((ModuleMethod) component[3]).apply0();
          }
      }
    return empty;
  }

  static Object lambda3(Object global) throws Throwable
  {
    Object[] entry = (Object[]) global;
    // Evaluates the thunk once and binds its result. Calling this again for the same entry
    // re-evaluates the thunk and replaces the earlier value.
    Screen2.addToGlobalVarEnvironment((Symbol) entry[0], ((ModuleMethod) entry[1]).apply0());
    return empty;
  }

  static Object lambda4() throws Throwable
  {
    for (Object[] component : Screen2.components)
      {
        // Creates the components in registration order through the frame's selector-21 lambda.
        lambda(21).apply1(component);
      }
    return empty;
  }

  static Object lambda5(Object component) throws Exception
  {
    Object[] entry = (Object[]) component;
    // The container must already be bound in formEnvironment, which holds because parents are
    // registered before their children and the screen before all of them.
    Object container = Screen2.lookupInFormEnvironment((Symbol) entry[0]);
    // Every component is built through its one-argument ComponentContainer constructor. A class
    // without one makes getConstructor throw.
    Object instance = ((Class<?>) entry[1]).getConstructor(ComponentContainer.class)
      .newInstance(container);
    // The target is null because the fields are static. After this line the lambdas can use the
    // component field directly.
    Screen2.class.getField(entry[2].toString()).set(null, instance);
    // Binding by name is what lets dispatchEvent's identity check succeed and lets later children
    // use this instance as their container.
    Screen2.addToFormEnvironment((Symbol) entry[2], instance);
    return instance;
  }

  /**
   * A fresh list on every call, so no two callers share the same list.
   */
  static Object lambda9() { return new ArrayList<>(); }
  static Object lambda10() { return "English"; }
  static Object lambda11() { return Boolean.FALSE; }

  /**
   * Each procedure comes as three methods: one delegates to the body, one returns a ModuleMethod
   * for a frame selector, and the last is the body itself.
   */
  static Object lambda6() { return lambda8(); }
  static Object lambda7() { return lambda(24); }
  /**
   * p$showMenu: hides the web page panel and shows the card menu. It is used by Home, by language
   * choice and when back cannot go further.
   */
  static Object lambda8() { VerticalArrangement4.Visible(false); VerticalArrangement5.Visible(true); return empty; }

  static Object lambda12() { return lambda14(); }
  static Object lambda13() { return lambda(30); }
  /**
   * p$loadLinks: the language value is used directly as the column name, so the column loaded is
   * "English" or "Hindi". The result arrives later in Airtable_Database1$GotColumn.
   */
  static Object lambda14() { Airtable_Database1.GetColumn((String) global("g$language")); return empty; }

  static Object lambda15(Object number, Object title) { return lambda17(number, title); }
  static Object lambda16() { return lambda(33); }
  static Object lambda17(Object number, Object title)
  {
    Label2.Text((String) title);
    // Numbers are 1-based. Card_View3 passes 3 and reads index 2, and about_us passes 12, so
    // g$links must hold at least twelve entries by then.
    Web_View1.GoToUrl((String) ((List<?>) global("g$links")).get((Integer) number - 1));
    VerticalArrangement5.Visible(false);
    VerticalArrangement4.Visible(true);
    return empty;
  }

  static Object lambda18() { return lambda20(); }
  static Object lambda19() { return lambda(36); }
  static Object lambda20()
  {
    // The unboxing cast needs g$adReady to be bound to a Boolean before the first call, because a
    // null value would throw here.
    if ((Boolean) global("g$adReady"))
      {
        Ironsource_Interstitial1.ShowAd();
        // The flag is cleared on showing, so the same loaded ad is never shown twice. Only a fresh
        // AdLoaded sets it again.
        global("g$adReady", false);
      }
    else
      {
        // With no ad ready, a load is started instead. Ironsource_Interstitial1$AdLoaded then sets
        // the flag for the next call, from the timer or the dialog's cancel.
        Ironsource_Interstitial1.LoadAd();
      }
    return empty;
  }

  static Object lambda21() throws Throwable { return lambda23(); }
  static Object lambda22() { return lambda(39); }
  /**
   * p$chooseLanguage: the handlers set g$language before calling this, so p$loadLinks reads the
   * new language.
   */
  static Object lambda23() throws Throwable
  {
    VerticalArrangement1.Visible(false);
    // Only starts the column request. g$links changes when GotColumn arrives, which may be after
    // the menu is already shown.
    call("p$loadLinks");
    return call("p$showMenu");
  }

  static Object lambda24() throws Throwable { return lambda26(); }
  static Object lambda25() { return lambda(42); }
  static Object lambda26() throws Throwable
  {
    // Back with the page panel hidden asks to exit. With the page shown, back moves through the
    // web history first and only returns to the menu when none is left.
    if (!VerticalArrangement4.Visible())
      {
        Custom_Alert_Dialog1.Show();
      }
    else if (Web_View1.CanGoBack())
      {
        Web_View1.GoBack();
      }
    else
      {
        call("p$showMenu");
      }
    return empty;
  }

  static Object lambda27() { Screen2.TitleVisible(false); return empty; }

  /**
   * Starts the banner load and makes the first interstitial attempt, which with g$adReady not yet
   * set only starts a load.
   */
  public Object Screen2$Initialize() throws Throwable { Ironsource_Banner1.LoadAd(); return call("p$showAd"); }

  public Object Screen2$BackPressed() throws Throwable { return call("p$goBack"); }

  public Object eglish$Click() throws Throwable { global("g$language", "English"); return call("p$chooseLanguage"); }

  public Object HIdi$Click() throws Throwable { global("g$language", "Hindi"); return call("p$chooseLanguage"); }

  public Object Web_View1$PageLoaded(Object url) { Label3.Visible(false); return empty; }

  public Object Web_View1$ProgressChanged(Object progress)
  {
    Label3.Visible(true);
    // A progress of 45, for example, shows "45%" until PageLoaded hides the label.
    Label3.Text(progress + "%");
    return empty;
  }

  public Object Web_View1$ErrorOccurred(Object errorCode, Object description, Object failingUrl)
  {
    Notifier1.ShowAlert(String.valueOf(description));
    return empty;
  }

  public Object Web_View1$DownloadRequested(Object url, Object userAgent, Object contentDisposition,
                                            Object mimeType, Object contentLength)
  {
    // The cast requires url to be a String. The download URL is handed to ActivityStarter1 as its
    // data URI, and StartActivity then launches it.
    ActivityStarter1.DataUri((String) url);
    ActivityStarter1.StartActivity();
    return empty;
  }

  public Object Home$Click() throws Throwable { return call("p$showMenu"); }

  public Object share$Click()
  {
    // The shared text ends with this app's package name, so it needs no fixed id.
    Sharing1.ShareMessage("Try this app: https://play.google.com/store/apps/details?id="
                          + getPackageName());
    return empty;
  }

  public Object Rate_Us$Click()
  {
    // The store URI is built from getPackageName() in the same way as the share text.
    ActivityStarter1.DataUri("market://details?id=" + getPackageName());
    ActivityStarter1.StartActivity();
    return empty;
  }

  /**
   * Privacy policy and About us use link numbers 11 and 12, after the ten cards, and pass fixed
   * titles.
   */
  public Object Privacy_Policy$Click() throws Throwable { return call("p$openLink", 11, "Privacy policy"); }

  public Object about_us$Click() throws Throwable { return call("p$openLink", 12, "About us"); }

  /**
   * Each card passes its first label's text, the one its property lambda sets in English, as the
   * page title.
   */
  public Object Card_View1$Click() throws Throwable { return call("p$openLink", 1, Label11.Text()); }
  public Object Card_View2$Click() throws Throwable { return call("p$openLink", 2, Label13.Text()); }
  public Object Card_View3$Click() throws Throwable { return call("p$openLink", 3, Label15.Text()); }
  public Object Card_View4$Click() throws Throwable { return call("p$openLink", 4, Label17.Text()); }
  public Object Card_View5$Click() throws Throwable { return call("p$openLink", 5, Label19.Text()); }
  public Object Card_View6$Click() throws Throwable { return call("p$openLink", 6, Label21.Text()); }
  public Object Card_View7$Click() throws Throwable { return call("p$openLink", 7, Label23.Text()); }
  public Object Card_View8$Click() throws Throwable { return call("p$openLink", 8, Label25.Text()); }
  public Object Card_View9$Click() throws Throwable { return call("p$openLink", 9, Label27.Text()); }
  public Object Card_View10$Click() throws Throwable { return call("p$openLink", 10, Label29.Text()); }

  public Object start$Click()
  {
    // Leaves the welcome panel for the language picker, which lambda29 hid when the screen was
    // built.
    VerticalArrangement7.Visible(false);
    VerticalArrangement1.Visible(true);
    return empty;
  }

  /**
   * Hides the placeholder label once the banner is actually on screen.
   */
  public Object Ironsource_Banner1$AdDisplayed() { Label33.Visible(false); return empty; }

  /**
   * The banner starts hidden (lambda171) and appears only after it has loaded.
   */
  public Object Ironsource_Banner1$AdLoaded() { Ironsource_Banner1.Visible(true); return empty; }

  public Object Custom_Alert_Dialog1$ConfirmButtonClick(Object message, Object buttonText)
  {
    // Confirming the exit dialog from back ends the whole application, not just this screen.
    finishApplication();
    return empty;
  }

  public Object Custom_Alert_Dialog1$CancelButtonClick(Object message, Object buttonText) throws Throwable
  {
    // Cancelling the exit dialog doubles as a chance to show an interstitial.
    return call("p$showAd");
  }

  public Object Airtable_Database1$GotColumn(Object columnName, Object values, Object responseCode,
                                             Object responseContent)
  {
    // equals needs an Integer 200. A code of any other type, such as a Long or a String, takes the
    // alert branch.
    if (Integer.valueOf(200).equals(responseCode))
      {
        // On success the column's values replace g$links, which p$openLink then indexes by card
        // number.
        global("g$links", values);
      }
    else
      {
        Notifier1.ShowAlert(String.valueOf(responseContent));
      }
    return empty;
  }

  public Object Ironsource_Interstitial1$AdLoaded() { global("g$adReady", true); return empty; }

  /**
   * A failed load clears the flag and only logs the message. The next timer tick or dialog cancel
   * starts a new load.
   */
  public Object Ironsource_Interstitial1$AdFailedToLoad(Object message)
  {
    global("g$adReady", false);
    androidLogForm(message);
    return empty;
  }

  /**
   * Every Timer tick tries an interstitial, showing one if ready and otherwise starting a load.
   */
  public Object Clock1$Timer() throws Throwable { return call("p$showAd"); }

  public Object Network_Tools1$NetworkDisconnected()
  {
    Notifier1.ShowAlert("No internet connection");
    return empty;
  }

  /** Component properties: each companion lambda calls its app twin. */
  static Object lambda28() { return lambda29(); }
  /**
   * The language picker starts hidden, and start$Click reveals it.
   */
  static Object lambda29() { VerticalArrangement1.Visible(false); return empty; }
  static Object lambda30() { return lambda31(); }
  static Object lambda31() { Label1.Text("Select language / भाषा चुनें"); return empty; }
  static Object lambda32() { return lambda33(); }
  static Object lambda33() { VerticalArrangement2.BackgroundColor(0xFF2196F3); return empty; }
  static Object lambda34() { return lambda35(); }
  static Object lambda35() { eglish.Text("English"); return empty; }
  static Object lambda36() { return lambda37(); }
  static Object lambda37() { VerticalArrangement3.BackgroundColor(0xFFFF9800); return empty; }
  static Object lambda38() { return lambda39(); }
  static Object lambda39() { HIdi.Text("हिन्दी"); return empty; }
  static Object lambda40() { return lambda41(); }
  /**
   * The web page panel starts hidden until p$openLink shows it. lambda26 checks this visibility to
   * decide between the exit dialog and web back.
   */
  static Object lambda41() { VerticalArrangement4.Visible(false); return empty; }
  static Object lambda42() { return lambda43(); }
  static Object lambda43() { HorizontalArrangement1.BackgroundColor(0xFF2196F3); return empty; }
  static Object lambda44() { return lambda45(); }
  static Object lambda45() { Label2.Text("Page"); return empty; }
  static Object lambda46() { return lambda47(); }
  static Object lambda47() { Label3.Text("0%"); return empty; }
  static Object lambda48() { return lambda49(); }
  static Object lambda49() { Web_View1.Height(-2); return empty; }
  static Object lambda50() { return lambda51(); }
  /**
   * The card menu also starts hidden. Only the welcome panel and the ad panel are left visible at
   * creation.
   */
  static Object lambda51() { VerticalArrangement5.Visible(false); return empty; }
  static Object lambda52() { return lambda53(); }
  static Object lambda53() { HorizontalArrangement2.Width(-2); return empty; }
  static Object lambda54() { return lambda55(); }
  static Object lambda55() { Label4.Text("⌂"); return empty; }
  static Object lambda56() { return lambda57(); }
  static Object lambda57() { Home.Text("Home"); return empty; }
  static Object lambda58() { return lambda59(); }
  static Object lambda59() { HorizontalArrangement3.Width(-2); return empty; }
  static Object lambda60() { return lambda61(); }
  static Object lambda61() { Label5.Text("⇪"); return empty; }
  static Object lambda62() { return lambda63(); }
  static Object lambda63() { share.Text("Share"); return empty; }
  static Object lambda64() { return lambda65(); }
  static Object lambda65() { HorizontalArrangement4.Width(-2); return empty; }
  static Object lambda66() { return lambda67(); }
  static Object lambda67() { Label6.Text("★"); return empty; }
  static Object lambda68() { return lambda69(); }
  static Object lambda69() { Rate_Us.Text("Rate us"); return empty; }
  static Object lambda70() { return lambda71(); }
  static Object lambda71() { HorizontalArrangement5.Width(-2); return empty; }
  static Object lambda72() { return lambda73(); }
  static Object lambda73() { Label7.Text("§"); return empty; }
  static Object lambda74() { return lambda75(); }
  static Object lambda75() { Privacy_Policy.Text("Privacy policy"); return empty; }
  static Object lambda76() { return lambda77(); }
  static Object lambda77() { HorizontalArrangement6.Width(-2); return empty; }
  static Object lambda78() { return lambda79(); }
  static Object lambda79() { Label8.Text("ⓘ"); return empty; }
  static Object lambda80() { return lambda81(); }
  static Object lambda81() { about_us.Text("About us"); return empty; }
  static Object lambda82() { return lambda83(); }
  static Object lambda83() { Label9.Text("Services"); return empty; }
  static Object lambda84() { return lambda85(); }
  static Object lambda85() { Label10.Text("Tap a card to open it"); return empty; }
  static Object lambda86() { return lambda87(); }
  static Object lambda87() { VerticalArrangement6.BackgroundColor(0xFFEEEEEE); return empty; }
  static Object lambda88() { return lambda89(); }
  static Object lambda89() { HorizontalArrangement7.Width(-2); return empty; }
  static Object lambda90() { return lambda91(); }
  static Object lambda91() { Card_View1.BackgroundColor(0xFFFFFFFF); return empty; }
  static Object lambda92() { return lambda93(); }
  static Object lambda93() { Label11.Text("New list"); return empty; }
  static Object lambda94() { return lambda95(); }
  static Object lambda95() { Label12.Text("नई सूची"); return empty; }
  static Object lambda96() { return lambda97(); }
  static Object lambda97() { Card_View2.BackgroundColor(0xFFFFFFFF); return empty; }
  static Object lambda98() { return lambda99(); }
  static Object lambda99() { Label13.Text("Check status"); return empty; }
  static Object lambda100() { return lambda101(); }
  static Object lambda101() { Label14.Text("स्थिति देखें"); return empty; }
  static Object lambda102() { return lambda103(); }
  static Object lambda103() { HorizontalArrangement8.Width(-2); return empty; }
  static Object lambda104() { return lambda105(); }
  static Object lambda105() { Card_View3.BackgroundColor(0xFFFFFFFF); return empty; }
  static Object lambda106() { return lambda107(); }
  static Object lambda107() { Label15.Text("Apply online"); return empty; }
  static Object lambda108() { return lambda109(); }
  /**
   * The second label of each card holds its Hindi caption and is never passed to p$openLink.
   */
  static Object lambda109() { Label16.Text("ऑनलाइन आवेदन"); return empty; }
  static Object lambda110() { return lambda111(); }
  static Object lambda111() { Card_View4.BackgroundColor(0xFFFFFFFF); return empty; }
  static Object lambda112() { return lambda113(); }
  static Object lambda113() { Label17.Text("Beneficiary search"); return empty; }
  static Object lambda114() { return lambda115(); }
  static Object lambda115() { Label18.Text("लाभार्थी खोजें"); return empty; }
  static Object lambda116() { return lambda117(); }
  static Object lambda117() { HorizontalArrangement9.Width(-2); return empty; }
  static Object lambda118() { return lambda119(); }
  static Object lambda119() { Card_View5.BackgroundColor(0xFFFFFFFF); return empty; }
  static Object lambda120() { return lambda121(); }
  static Object lambda121() { Label19.Text("Payment status"); return empty; }
  static Object lambda122() { return lambda123(); }
  static Object lambda123() { Label20.Text("भुगतान स्थिति"); return empty; }
  static Object lambda124() { return lambda125(); }
  static Object lambda125() { Card_View6.BackgroundColor(0xFFFFFFFF); return empty; }
  static Object lambda126() { return lambda127(); }
  static Object lambda127() { Label21.Text("Eligibility"); return empty; }
  static Object lambda128() { return lambda129(); }
  static Object lambda129() { Label22.Text("पात्रता"); return empty; }
  static Object lambda130() { return lambda131(); }
  static Object lambda131() { HorizontalArrangement10.Width(-2); return empty; }
  static Object lambda132() { return lambda133(); }
  static Object lambda133() { Card_View7.BackgroundColor(0xFFFFFFFF); return empty; }
  static Object lambda134() { return lambda135(); }
  static Object lambda135() { Label23.Text("Documents"); return empty; }
  static Object lambda136() { return lambda137(); }
  static Object lambda137() { Label24.Text("दस्तावेज़"); return empty; }
  static Object lambda138() { return lambda139(); }
  static Object lambda139() { Card_View8.BackgroundColor(0xFFFFFFFF); return empty; }
  static Object lambda140() { return lambda141(); }
  static Object lambda141() { Label25.Text("Installments"); return empty; }
  static Object lambda142() { return lambda143(); }
  static Object lambda143() { Label26.Text("किस्तें"); return empty; }
  static Object lambda144() { return lambda145(); }
  static Object lambda145() { HorizontalArrangement11.Width(-2); return empty; }
  static Object lambda146() { return lambda147(); }
  static Object lambda147() { Card_View9.BackgroundColor(0xFFFFFFFF); return empty; }
  static Object lambda148() { return lambda149(); }
  static Object lambda149() { Label27.Text("Helpline"); return empty; }
  static Object lambda150() { return lambda151(); }
  static Object lambda151() { Label28.Text("हेल्पलाइन"); return empty; }
  static Object lambda152() { return lambda153(); }
  static Object lambda153() { Card_View10.BackgroundColor(0xFFFFFFFF); return empty; }
  static Object lambda154() { return lambda155(); }
  static Object lambda155() { Label29.Text("Official website"); return empty; }
  static Object lambda156() { return lambda157(); }
  static Object lambda157() { Label30.Text("आधिकारिक वेबसाइट"); return empty; }
  static Object lambda158() { return lambda159(); }
  static Object lambda159() { VerticalArrangement7.BackgroundColor(0xFFE3F2FD); return empty; }
  static Object lambda160() { return lambda161(); }
  static Object lambda161() { start.Text("Start"); return empty; }
  static Object lambda162() { return lambda163(); }
  static Object lambda163() { Label31.Text("Welcome"); return empty; }
  static Object lambda164() { return lambda165(); }
  static Object lambda165() { Label32.Text("Tap Start to continue"); return empty; }
  static Object lambda166() { return lambda167(); }
  static Object lambda167() { VerticalArrangement8.Width(-2); return empty; }
  static Object lambda168() { return lambda169(); }
  static Object lambda169() { Label33.Text("Advertisement"); return empty; }
  static Object lambda170() { return lambda171(); }
  /**
   * The banner is hidden here, and Ironsource_Banner1$AdLoaded shows it.
   */
  static Object lambda171() { Ironsource_Banner1.Visible(false); return empty; }
  static Object lambda172() { return lambda173(); }
  static Object lambda173() { Notifier1.NotifierLength(1); return empty; }
  static Object lambda174() { return lambda175(); }
  /**
   * This dialog is shown by lambda26 when back is pressed with the page panel hidden.
   */
  static Object lambda175() { Custom_Alert_Dialog1.Message("Do you want to exit?"); return empty; }
  static Object lambda176() { return lambda177(); }
  /**
   * GetColumn in p$loadLinks reads the language-named column from this table.
   */
  static Object lambda177() { Airtable_Database1.TableName("Links"); return empty; }
  static Object lambda178() { return lambda179(); }
  /**
   * Sets the interval of the Timer events that call p$showAd.
   */
  static Object lambda179() { Clock1.TimerInterval(60000); return empty; }
}
