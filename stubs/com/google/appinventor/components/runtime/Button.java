// Stand-in for App Inventor's Button: a click fires Click.
package com.google.appinventor.components.runtime;

public class Button implements Component
{
  private final Form form;
  private final android.widget.Button view;

  public Button(ComponentContainer container)
  {
    form = container.$form();
    view = new android.widget.Button(form);
    // Only Click fires; App Inventor's Button also has LongClick.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(view);
  }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void Text(String text) { view.setText(text); }
}
