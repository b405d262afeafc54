// Stand-in for App Inventor's TinyDB: values kept as text in the app's SharedPreferences, one file a namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.youngandroid.runtime;

public class TinyDB implements Component
{
  private final Form form;
  private SharedPreferences store;

  public TinyDB(Form container)
  {
    form = container;
    Namespace("TinyDB1");
  }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void Namespace(String namespace) { store = form.getSharedPreferences(namespace, Context.MODE_PRIVATE); }

  /**
   * Values are kept through String.valueOf, so text "5" comes back as a number; App Inventor's
   * TinyDB stores JSON and keeps the type.
   */
  public void StoreValue(String tag, Object value) { store.edit().putString(tag, String.valueOf(value)).apply(); }

  // A stored number comes back as a number.
  public Object GetValue(String tag, Object valueIfTagNotThere)
  {
    String text = store.getString(tag, null);
    if (text == null)
      return valueIfTagNotThere;
    try
    {
      return runtime.parseNumber(text);
    }
    catch (NumberFormatException e)
    {
      return text;
    }
  }
}
