/*
 * Test helpers that drive the app's screens under Robolectric as a user would. open builds an
 * activity from an intent and idles the main looper so layout and posted work finish, and openGame
 * chains launch, a tap on the play sprite and opening the first started intent. texts, shown and
 * click walk the view tree under the content frame depth first. tap turns dp points into pixel
 * touch events on the canvas view, and started drains the intents a screen has started.
 */
package valvadex.ai_vcj136.Jellybeans;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ImageSprite;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Drives the app as a user does: starts it from its launcher, taps the canvas, follows started intents. */
final class Driver
{
  static final String PACKAGE = "valvadex.ai_vcj136.Jellybeans";

  static Menu launch()
  {
    // The cast holds only while Menu is the package's launcher activity, since
    // getLaunchIntentForPackage resolves that activity from the manifest.
    Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE);
    return (Menu) open(launcher);
  }

  // Builds the activity that an intent names, as the host would, and lets it lay out.
  static Activity open(Intent intent)
  {
    try
    {
      Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      // setup runs create, start and resume and makes the activity visible; idling then runs
      // whatever those steps posted.
      Activity activity = Robolectric.buildActivity(type, intent).setup().get();
      ShadowLooper.idleMainLooper();
      return activity;
    }
    catch (ClassNotFoundException e)
    {
      throw new AssertionError(e);
    }
  }

  static Game openGame()
  {
    Menu menu = launch();
    tap(menu, menu.btnPLAY);
    return (Game) open(started(menu).get(0));
  }

  static void idle(long milliseconds)
  {
    ShadowLooper.idleMainLooper(milliseconds, TimeUnit.MILLISECONDS);
  }

  private static void views(View view, List<View> found)
  {
    // The parent is added before its children, so the list follows depth-first layout order.
    found.add(view);
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        views(((ViewGroup) view).getChildAt(i), found);
  }

  // The texts on the screen, in layout order.
  static List<String> texts(Activity activity)
  {
    List<View> found = new ArrayList<>();
    views(activity.findViewById(android.R.id.content), found);
    List<String> texts = new ArrayList<>();
    for (View view : found)
      if (view instanceof TextView)
        texts.add(((TextView) view).getText().toString());
    return texts;
  }

  // The text shown right after a caption, such as the score after "Score:".
  static String shown(Activity activity, String caption)
  {
    List<String> texts = texts(activity);
    // A missing caption makes indexOf -1, so the first text on screen comes back; a repeated
    // caption matches its first place.
    return texts.get(texts.indexOf(caption) + 1);
  }

  static void click(Activity activity, String buttonText)
  {
    List<View> found = new ArrayList<>();
    views(activity.findViewById(android.R.id.content), found);
    // Every button with that text is clicked, not just the first; if none matches, nothing is
    // clicked.
    for (View view : found)
      if (view instanceof Button && ((Button) view).getText().toString().equals(buttonText))
        view.performClick();
    ShadowLooper.idleMainLooper();
  }

  static View canvasView(Activity activity)
  {
    // The canvas is taken as the last child of the first view under the content frame.
    ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    return root.getChildAt(root.getChildCount() - 1);
  }

  // A tap at a point of the canvas, in dp.
  static void tap(Activity activity, double x, double y)
  {
    View canvas = canvasView(activity);
    // Sprites use dp and touch events use pixels: at density 2, a tap at (10, 20) dp is sent at
    // (20, 40) px.
    float density = activity.getResources().getDisplayMetrics().density;
    long now = SystemClock.uptimeMillis();
    // Both DOWN and UP are sent with one time stamp, because the canvas reacts only on UP.
    for (int action : new int[] { MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP })
      canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, action, (float) x * density, (float) y * density, 0));
    ShadowLooper.idleMainLooper();
  }

  static void tap(Activity activity, ImageSprite sprite)
  {
    // Taps the sprite's centre: a sprite at (99, 64) that is 162 by 44.8 is tapped at (180, 86.4).
    tap(activity, sprite.X() + sprite.Width() / 2, sprite.Y() + sprite.Height() / 2);
  }

  // The intents that the activity started since the last call, oldest first.
  static List<Intent> started(Activity activity)
  {
    List<Intent> intents = new ArrayList<>();
    // getNextStartedActivity hands out the most recent intent first, so inserting at 0 gives
    // oldest first; drained intents are gone for the next call.
    for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; )
      intents.add(0, intent);
    return intents;
  }

  static String screenOf(Intent intent)
  {
    // Strips the package prefix, so valvadex.ai_vcj136.Jellybeans.Help gives Help.
    return intent.getComponent().getClassName().replace(PACKAGE + ".", "");
  }
}
