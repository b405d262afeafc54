// Stand-in for App Inventor's Form: the Activity of a screen, which builds its components and fires its events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout root;
  private boolean initialized;
  private String openedScreen;
  private String openScreenAnimation = "default";
  private String closeScreenAnimation = "default";

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    root.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
      if (!initialized && root.getWidth() > 0)
      {
        initialized = true;
        EventDispatcher.dispatchEvent(this, "Initialize");
      }
    });
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      closeScreen();
  }

  // No screen here closes with a value, so the result is empty.
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    activeForm = this;
    if (openedScreen != null)
      EventDispatcher.dispatchEvent(this, "OtherScreenClosed", openedScreen, "");
  }

  public static Form getActiveForm() { return activeForm; }

  public abstract void $define();

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) { return false; }

  public HandlesEventDispatching getDispatchDelegate() { return this; }

  // No component here has work left once its design properties are set.
  public void callInitialize(Object component) {}

  public Form $form() { return this; }

  public void $add(View view) { root.addView(view); }

  // Sizes are in dp; -2 fills the parent.
  void size(View view, int dp, boolean width)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    // Unlike App Inventor, which also reads -1 as automatic and values of -1000 and below as
    // percentages of the screen, this stub treats only -2 specially and multiplies every other
    // value by the density.
    int pixels = dp == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : Math.round(dp * DeviceDensity());
    if (width)
      params.width = pixels;
    else
      params.height = pixels;
    view.setLayoutParams(params);
  }

  static int gravity(int alignment)
  {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  Bitmap picture(String asset)
  {
    try (InputStream in = getAssets().open(asset))
    {
      return BitmapFactory.decodeStream(in);
    }
    catch (IOException e)
    {
      return null;
    }
  }

  public void openScreen(String name)
  {
    openedScreen = name;
    startActivityForResult(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name), 1);
    // App Inventor's Form also takes fade, zoom and slide animations, but here any value other
    // than none keeps the platform's default transition.
    if ("none".equals(openScreenAnimation))
      overridePendingTransition(0, 0);
  }

  public void closeScreen()
  {
    finish();
    if ("none".equals(closeScreenAnimation))
      overridePendingTransition(0, 0);
  }

  public void closeApplication() { finishAffinity(); }

  public void AlignHorizontal(int alignment) { root.setGravity(gravity(alignment)); }

  public void CloseScreenAnimation(String animation) { closeScreenAnimation = animation; }

  public void OpenScreenAnimation(String animation) { openScreenAnimation = animation; }

  public void ScreenOrientation(String orientation)
  {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Title(String title) { setTitle(title); }

  public int Width() { return getResources().getDisplayMetrics().widthPixels; }

  public int Height() { return getResources().getDisplayMetrics().heightPixels; }

  public float DeviceDensity() { return getResources().getDisplayMetrics().density; }
}
