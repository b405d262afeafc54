// Stand-in for App Inventor's TinyDB: values kept in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

public class TinyDB implements Component
{
  private final Form form;

  public TinyDB(Form container) { form = container; }

  public HandlesEventDispatching getDispatchDelegate() { return form; }
}
