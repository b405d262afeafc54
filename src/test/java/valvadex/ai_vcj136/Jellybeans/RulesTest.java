package valvadex.ai_vcj136.Jellybeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules under the screens' jobs: YAIL arithmetic and coercion, and how a blocks error reaches the user. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest
{
  private static final LList NUMBERS = LList.list2(misc.string$To$Symbol("number"), misc.string$To$Symbol("number"));

  private static Object call(Object procedure, Object a, Object b)
  {
    return runtime.callYailPrimitive(procedure, LList.list2(a, b), NUMBERS, "op");
  }

  @Test
  public void arithmeticStaysExactOnIntegersAndCoercesText()
  {
    assertTrue(call(DivideOp.$Sl, IntNum.make(198), IntNum.make(2)) instanceof IntNum);
    assertEquals(99, ((Number) call(DivideOp.$Sl, IntNum.make(198), IntNum.make(2))).intValue());
    assertEquals(0.45, ((Number) call(DivideOp.$Sl, IntNum.make(45), IntNum.make(100))).doubleValue(), 0);
    assertEquals("7", call(AddOp.$Mn, "10", IntNum.make(3)).toString());
    assertEquals(9.5, ((Number) call(AddOp.$Pl, "7.5", IntNum.make(2))).doubleValue(), 0);
  }

  @Test
  public void aBlocksErrorShowsItsTypeAsTheAlertTitleAndOtherErrorsARuntimeError()
  {
    Menu menu = Driver.launch();
    try
    {
      call(AddOp.$Pl, "many", IntNum.make(1));
      fail("text that is no number was added");
    }
    catch (YailRuntimeError e)
    {
      menu.processException(e);
      assertEquals("Bad arguments to op", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }
    menu.processException(new IllegalStateException("broken"));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    ShadowAlertDialog.getLatestAlertDialog().getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
    org.robolectric.shadows.ShadowLooper.idleMainLooper();
    assertTrue("End Application closes the screen", menu.isFinishing());
  }
}
