// Stand-in for App Inventor's Notifier: ShowAlert shows a toast, long when NotifierLength is 1.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component
{
  private final Form form;
  private int length = Toast.LENGTH_LONG;

  public Notifier(Form container) { form = container; }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void NotifierLength(int length) { this.length = length == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT; }

  public void ShowAlert(String notice) { Toast.makeText(form, notice, length).show(); }
}
