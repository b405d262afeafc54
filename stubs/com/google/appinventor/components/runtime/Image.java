// Stand-in for App Inventor's Image: a picture from the assets, sized in dp.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image implements Component
{
  private final Form form;
  private final ImageView view;

  public Image(ComponentContainer container)
  {
    form = container.$form();
    view = new ImageView(form);
    container.$add(view);
  }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void Picture(String asset) { view.setImageBitmap(form.picture(asset)); }

  public void Width(int width) { form.size(view, width, true); }

  public void Height(int height) { form.size(view, height, false); }

  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

  public boolean Visible() { return view.getVisibility() == View.VISIBLE; }
}
