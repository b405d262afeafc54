// Stand-in for App Inventor's ImageSprite: a picture placed on a Canvas in dp, hit by touches inside it.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.RectF;

public class ImageSprite implements Component
{
  private final Canvas canvas;
  private Bitmap picture;
  private boolean rotates = true;
  private boolean visible = true;
  private double x;
  private double y;
  private double width;
  private double height;

  public ImageSprite(Canvas container)
  {
    canvas = container;
    canvas.sprites.add(this);
  }

  public HandlesEventDispatching getDispatchDelegate() { return canvas.form; }

  boolean contains(double pointX, double pointY)
  {
    return visible && pointX >= x && pointX <= x + width && pointY >= y && pointY <= y + height;
  }

  void draw(android.graphics.Canvas target, float density)
  {
    if (visible && picture != null)
      target.drawBitmap(picture, null, new RectF((float) x * density, (float) y * density, (float) (x + width) * density, (float) (y + height) * density), null);
  }

  private void changed() { canvas.view.invalidate(); }

  public void Picture(String asset)
  {
    picture = canvas.form.picture(asset);
    changed();
  }

  public void Rotates(boolean rotates) { this.rotates = rotates; }

  public void X(double x) { this.x = x; changed(); }

  public double X() { return x; }

  public void Y(double y) { this.y = y; changed(); }

  public double Y() { return y; }

  public void Width(double width) { this.width = width; changed(); }

  public double Width() { return width; }

  public void Height(double height) { this.height = height; changed(); }

  public double Height() { return height; }
}
