// Stand-in for App Inventor's Canvas: a view that draws its background and sprites and turns taps into Touched events.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class Canvas implements Component
{
  final Form form;
  final List<ImageSprite> sprites = new ArrayList<>();
  final View view;
  private Bitmap background;

  public Canvas(Form container)
  {
    form = container;
    view = new View(container)
    {
      @Override
      protected void onDraw(android.graphics.Canvas canvas) { draw(canvas); }

      @Override
      public boolean onTouchEvent(MotionEvent event)
      {
        // Any UP counts as a tap here, even after a drag; App Inventor's Canvas fires Touched only
        // for taps and reports drags as Dragged.
        if (event.getAction() == MotionEvent.ACTION_UP)
          touched(event.getX() / density(), event.getY() / density());
        return true;
      }
    };
    container.$add(view);
  }

  float density() { return form.DeviceDensity(); }

  private void draw(android.graphics.Canvas canvas)
  {
    if (background != null)
      canvas.drawBitmap(background, null, new Rect(0, 0, view.getWidth(), view.getHeight()), null);
    for (ImageSprite sprite : sprites)
      sprite.draw(canvas, density());
  }

  private void touched(double x, double y)
  {
    List<ImageSprite> touchedSprites = new ArrayList<>();
    for (ImageSprite sprite : sprites)
      if (sprite.contains(x, y))
        touchedSprites.add(sprite);
    for (ImageSprite sprite : touchedSprites)
      EventDispatcher.dispatchEvent(sprite, "Touched", x, y);
    EventDispatcher.dispatchEvent(this, "Touched", x, y, !touchedSprites.isEmpty());
  }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void BackgroundImage(String asset)
  {
    background = form.picture(asset);
    view.invalidate();
  }

  public void Width(int width) { form.size(view, width, true); }

  public int Width() { return Math.round(view.getWidth() / density()); }

  public void Height(int height) { form.size(view, height, false); }

  public int Height() { return Math.round(view.getHeight() / density()); }
}
