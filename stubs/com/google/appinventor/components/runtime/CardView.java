package com.google.appinventor.components.runtime;

/** Stand-in for the CardView extension: a vertical container that fires Click when tapped. */
public class CardView extends VerticalArrangement
{
  public CardView(ComponentContainer container)
  {
    super(container);
    getView().setOnClickListener(v -> form.dispatch(this, "Click"));
  }
}
