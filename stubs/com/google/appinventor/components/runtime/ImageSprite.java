// Stand-in for App Inventor's ImageSprite: a picture on a Canvas, placed in dp, hit by touches inside it,
// moving Speed dp every Interval ms towards Heading (degrees counter-clockwise from east) and kept inside
// the canvas, where reaching an edge fires EdgeReached.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;

public class ImageSprite implements Component
{
  private final Canvas canvas;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable step = this::step;
  private Bitmap picture;
  private boolean rotates = true;
  private boolean visible = true;
  private boolean enabled = true;
  private double x;
  private double y;
  private double width;
  private double height;
  private double heading;
  private double speed;
  private int interval = 100;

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
    if (!visible || picture == null)
      return;
    RectF place = new RectF((float) x * density, (float) y * density, (float) (x + width) * density, (float) (y + height) * density);
    target.save();
    if (rotates)
      target.rotate((float) -heading, place.centerX(), place.centerY());
    target.drawBitmap(picture, null, place, null);
    target.restore();
  }

  private void changed() { canvas.view.invalidate(); }

  private void schedule()
  {
    handler.removeCallbacks(step);
    if (enabled && speed != 0)
      handler.postDelayed(step, interval);
  }

  private void step()
  {
    schedule();
    double radians = Math.toRadians(heading);
    x += speed * Math.cos(radians);
    y -= speed * Math.sin(radians);
    int north = y < 0 ? 1 : 0;
    int south = y + height > canvas.Height() ? 1 : 0;
    int east = x + width > canvas.Width() ? 1 : 0;
    int west = x < 0 ? 1 : 0;
    x = Math.max(0, Math.min(x, canvas.Width() - width));
    y = Math.max(0, Math.min(y, canvas.Height() - height));
    changed();
    int edge = east - west == 0 ? north - south : 3 * (east - west) - (north - south);
    if (edge != 0)
      EventDispatcher.dispatchEvent(this, "EdgeReached", edge);
  }

  // Turns the heading back from the edge: off east or west the sprite goes back horizontally, off north
  // or south vertically, off a corner both.
  public void Bounce(int edge)
  {
    if (edge == 3 || edge == -3)
      Heading(180 - heading);
    else if (edge == 1 || edge == -1)
      Heading(-heading);
    else
      Heading(heading + 180);
  }

  /**
   * In App Inventor, moving a sprite with MoveTo, X or Y also checks the edges and can fire
   * EdgeReached, but in this stub only a timed step does.
   */
  public void MoveTo(double x, double y)
  {
    this.x = x;
    this.y = y;
    changed();
  }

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

  public void Visible(boolean visible) { this.visible = visible; changed(); }

  public boolean Visible() { return visible; }

  public void Enabled(boolean enabled) { this.enabled = enabled; schedule(); }

  public void Heading(double heading) { this.heading = ((heading % 360) + 360) % 360; changed(); }

  public void Speed(double speed) { this.speed = speed; schedule(); }

  public void Interval(int interval) { this.interval = interval; schedule(); }
}
