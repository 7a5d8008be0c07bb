package com.google.appinventor.components.runtime;

import android.view.*;

/** Stand-in for App Inventor's AndroidViewComponent: a component with a view in its container. */
public abstract class AndroidViewComponent implements Component
{
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  public boolean Visible()
  {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** -2 fills the parent; other sizes are pixels. */
  public void Width(int width)
  {
    // Only -2 is mapped; App Inventor's -1 (automatic) and percent sizes pass through as raw
    // values.
    view.getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    view.requestLayout();
  }

  public void Height(int height)
  {
    view.getLayoutParams().height = height == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : height;
    view.requestLayout();
  }

  public void BackgroundColor(int color)
  {
    view.setBackgroundColor(color);
  }
}
