package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's ComponentContainer: what components are created in. */
public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent component);
}
