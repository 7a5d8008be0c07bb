package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Component: what a form can dispatch events for. */
public interface Component
{
}
