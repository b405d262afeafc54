// Stand-in for App Inventor's HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement implements Component, ComponentContainer
{
  private final Form form;
  private final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container)
  {
    form = container.$form();
    layout = new LinearLayout(form);
    layout.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(layout);
  }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public Form $form() { return form; }

  public void $add(View view) { layout.addView(view); }

  public void Width(int width) { form.size(layout, width, true); }

  public void AlignHorizontal(int alignment) { layout.setGravity(Form.gravity(alignment)); }
}
