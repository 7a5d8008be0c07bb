package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.*;
import android.widget.LinearLayout;

import java.util.*;

/** Stand-in for App Inventor's Form: the screen's activity, which routes its components' events. */
public abstract class Form extends Activity implements Component, ComponentContainer
{
  /** True only while the form runs in the companion; the built app leaves it false. */
  public static boolean repl;
  private final Map<String, Set<String>> registered = new HashMap<>();
  private LinearLayout layout;

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    try
      {
        $define();
      }
    catch (Throwable e)
      {
        throw new IllegalStateException(e);
      }
    // Initialize is dispatched right away here, unlike App Inventor's Form, which posts it and
    // waits until the screen has been laid out with a nonzero size.
    dispatch(this, "Initialize");
  }

  @Override
  public void onBackPressed()
  {
    if (!dispatch(this, "BackPressed"))
      {
        super.onBackPressed();
      }
  }

  public void registerEvent(String componentName, String eventName)
  {
    registered.computeIfAbsent(eventName, k -> new LinkedHashSet<>()).add(componentName);
  }

  public boolean dispatch(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (String name : registered.getOrDefault(eventName, Set.of()))
      {
        handled |= dispatchEvent(component, name, eventName, args);
      }
    dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  /** Dispatches once the main looper runs, as a service answers after the call. */
  void post(Component component, String eventName, Object... args)
  {
    new Handler(Looper.getMainLooper()).post(() -> dispatch(component, eventName, args));
  }

  public abstract void $define() throws Throwable;

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
                                            Object[] args);

  public void TitleVisible(boolean visible)
  {
    if (visible)
      {
        getActionBar().show();
      }
    else
      {
        getActionBar().hide();
      }
  }

  public void finishApplication()
  {
    finish();
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView());
  }
}
