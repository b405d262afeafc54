/*
 * One test of processException on Menu. A YailRuntimeError titles the alert with its error type,
 * and any other exception gives a Runtime Error alert showing its message; pressing that alert's
 * positive button finishes the screen.
 */
package valvadex.ai_vcj136.Jellybeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** How an error reaches the user: the alert that Menu's processException shows. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest
{
  @Test
  public void aBlocksErrorShowsItsTypeAsTitleAndAnyOtherARuntimeErrorThatEndsTheScreen()
  {
    Menu menu = Driver.launch();
    menu.processException(new YailRuntimeError("no number", "Bad arguments to +"));
    assertEquals("Bad arguments to +", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    menu.processException(new IllegalStateException("broken"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("broken", shadowOf(alert).getMessage());
    // The button click reaches the dialog through a posted message, so the looper must idle before
    // the screen is finishing.
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue("End Application closes the screen", menu.isFinishing());
  }
}
