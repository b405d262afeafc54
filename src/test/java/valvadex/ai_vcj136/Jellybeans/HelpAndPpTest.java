/*
 * Checks that Help opens from both Menu and Game with the rules as its first text and that the
 * back key finishes it, and that Menu's PP sprite opens the PP screen.
 */
package valvadex.ai_vcj136.Jellybeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_vcj136.Jellybeans.Driver.*;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpAndPpTest
{
  private static void assertHelp(Intent intent)
  {
    Activity help = open(intent);
    assertEquals("Help", help.getTitle());
    assertTrue(texts(help).get(0).startsWith("Tap the jelly beans before the time runs out."));
    // Back is handled on key up, so the down and up events are both sent before checking
    // isFinishing.
    help.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    help.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(help.isFinishing());
  }

  @Test
  public void menuAndGameOpenHelpWhichTheBackKeyCloses()
  {
    Menu menu = launch();
    tap(menu, menu.btnHelp);
    assertHelp(started(menu).get(0));
    Game game = openGame();
    click(game, "Help");
    assertHelp(started(game).get(0));
  }

  @Test
  public void menuOpensPp()
  {
    Menu menu = launch();
    tap(menu, menu.btnPP);
    assertEquals("PP", open(started(menu).get(0)).getTitle());
  }
}
