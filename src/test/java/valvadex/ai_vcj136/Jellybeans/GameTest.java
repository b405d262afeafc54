/*
 * Robolectric tests of the Game screen, played through Driver: play opens Game from Menu and taps
 * GetReady to start a round. Helpers read state from the components: visible hearts, whether the
 * three clocks run together, and sprite positions. They find tap points by scanning the canvas or
 * a bean for spots that no other sprite covers. Time moves only when a test calls idle, so every
 * countdown, motion and blink expectation is reached by advancing the main looper's clock.
 */
package valvadex.ai_vcj136.Jellybeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_vcj136.Jellybeans.Driver.*;

import android.view.KeyEvent;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameTest
{
  private static Game play()
  {
    Game game = openGame();
    tap(game, game.GetReady);
    return game;
  }

  private static int hearts(Game game)
  {
    // Counts the visible life images out of five; the miss test shows imgLife5 is the first to go.
    int shown = 0;
    for (Image heart : new Image[] { game.imgLife1, game.imgLife2, game.imgLife3, game.imgLife4, game.imgLife5 })
      shown += heart.Visible() ? 1 : 0;
    return shown;
  }

  private static boolean clocksRunning(Game game)
  {
    // Also asserts that Clock1, ClockBee and ClockFF agree, so the test fails if pause or game
    // over stops only some of them.
    assertEquals(game.Clock1.TimerEnabled(), game.ClockBee.TimerEnabled());
    assertEquals(game.Clock1.TimerEnabled(), game.ClockFF.TimerEnabled());
    return game.Clock1.TimerEnabled();
  }

  // Taps a point of the canvas that no visible sprite covers.
  private static void tapEmpty(Game game)
  {
    ImageSprite[] sprites = { game.jb, game.jb1, game.Paused, game.GameOver, game.GetReady, game.bee, game.lbug, game.level, game.ff };
    // Scans a 7 dp grid row by row from (2, 2) and taps the first point that lies outside every
    // visible sprite's box widened by 1 dp; hidden sprites don't block.
    for (int y = 2; y < game.Canvas1.Height(); y += 7)
    {
      for (int x = 2; x < game.Canvas1.Width(); x += 7)
      {
        boolean free = true;
        for (ImageSprite s : sprites)
          free &= !(s.Visible() && x >= s.X() - 1 && x <= s.X() + s.Width() + 1 && y >= s.Y() - 1 && y <= s.Y() + s.Height() + 1);
        if (free)
        {
          tap(game, x, y);
          return;
        }
      }
    }
    throw new AssertionError("no empty point on the canvas");
  }

  // Taps a bean where the other bean does not lie over it, so that only this bean is touched.
  private static void tapBean(Game game, ImageSprite bean)
  {
    // Tries points 4 dp apart, starting 1 dp inside the bean, and takes the first one outside the
    // other bean's box; that box counts even when the other bean is hidden.
    ImageSprite other = bean == game.jb ? game.jb1 : game.jb;
    for (double dy = 1; dy < bean.Height(); dy += 4)
    {
      for (double dx = 1; dx < bean.Width(); dx += 4)
      {
        double x = bean.X() + dx, y = bean.Y() + dy;
        if (x < other.X() || x > other.X() + other.Width() || y < other.Y() || y > other.Y() + other.Height())
        {
          tap(game, x, y);
          return;
        }
      }
    }
    throw new AssertionError("the beans lie on each other");
  }

  private static double[] place(ImageSprite sprite) { return new double[] { sprite.X(), sprite.Y() }; }

  @Test
  public void startSizesTheSpritesAndWaitsOnGetReady()
  {
    Game game = openGame();
    assertEquals("Game", game.getTitle());
    assertEquals(54, game.jb.Width(), 1e-6);
    assertEquals(54, game.jb1.Height(), 1e-6);
    assertEquals(43.2, game.bee.Width(), 1e-6);
    assertEquals(216, game.GetReady.Width(), 1e-6);
    assertEquals(64, game.GetReady.Height(), 1e-6);
    assertTrue(game.GetReady.Visible());
    // GetReady is centred: on a 360 dp wide canvas its X is (360 − 216) / 2 = 72.
    assertEquals((game.Canvas1.Width() - 216) / 2.0, game.GetReady.X(), 1e-6);
    assertEquals((game.Canvas1.Height() - 64) / 2.0, game.GetReady.Y(), 1e-6);
    assertEquals("0", shown(game, "Best:"));
    assertFalse(clocksRunning(game));
    assertTrue(texts(game).contains("Tap Get Ready to start"));
  }

  @Test
  public void getReadyStartsAGame()
  {
    Game game = play();
    assertEquals("0", shown(game, "Score:"));
    assertEquals("1", shown(game, "Level:"));
    assertEquals("30", shown(game, "Time:"));
    assertEquals("10", shown(game, "Need:"));
    assertEquals(5, hearts(game));
    assertTrue(clocksRunning(game));
    assertFalse(game.GetReady.Visible());
    assertTrue(texts(game).contains("Tap the beans"));
  }

  @Test
  public void beansScoreAndTheTenthBringsTheNextLevel()
  {
    Game game = play();
    double[] before = place(game.jb);
    tapBean(game, game.jb);
    assertEquals("1", shown(game, "Score:"));
    // Positions are compared as "x,y" text, so a move on either axis passes.
    assertNotEquals(before[0] + "," + before[1], game.jb.X() + "," + game.jb.Y());
    before = place(game.jb1);
    tapBean(game, game.jb1);
    assertEquals("2", shown(game, "Score:"));
    // Need drops by one per bean: 10 − 2 = 8.
    assertEquals("8", shown(game, "Need:"));
    assertNotEquals(before[0] + "," + before[1], game.jb1.X() + "," + game.jb1.Y());
    // Advancing 3000 ms takes the countdown from 30 to 27, one step per second idled.
    idle(3000);
    assertEquals("27", shown(game, "Time:"));
    // Eight more beans bring the score to 10 and Need to 0, which moves the game to level 2 and
    // resets Time and Need.
    for (int i = 0; i < 8; i++)
      tapBean(game, i % 2 == 0 ? game.jb : game.jb1);
    assertEquals("10", shown(game, "Score:"));
    assertEquals("2", shown(game, "Level:"));
    assertEquals("Level 2", ShadowToast.getTextOfLatestToast());
    assertEquals("30", shown(game, "Time:"));
    assertEquals("10", shown(game, "Need:"));
  }

  @Test
  public void eachMissCostsAHeartAndTheFifthEndsTheGame()
  {
    Game game = play();
    // The first miss hides imgLife5, so hearts go out from the last one back.
    tapEmpty(game);
    assertEquals(4, hearts(game));
    assertFalse(game.imgLife5.Visible());
    for (int i = 0; i < 4; i++)
      tapEmpty(game);
    assertEquals(0, hearts(game));
    assertTrue(game.GameOver.Visible());
    assertTrue(game.GetReady.Visible());
    assertFalse(clocksRunning(game));
    assertTrue(texts(game).contains("Game over"));
    // The toast carries the final score, 0 here because no bean was hit.
    assertEquals("Game over! Score: 0", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void whenTheTimeRunsOutABetterScoreIsKeptAsBest()
  {
    Game game = play();
    for (int i = 0; i < 3; i++)
      tapBean(game, game.jb);
    // After 29 s the display shows 1 and the clocks still run; the thirtieth second ends the
    // round.
    idle(29000);
    assertEquals("1", shown(game, "Time:"));
    assertTrue(clocksRunning(game));
    idle(1000);
    assertFalse(clocksRunning(game));
    assertTrue(game.GameOver.Visible());
    assertEquals("3", shown(game, "Best:"));
    // A freshly opened Game shows Best 3, so the best score carries over to a new screen.
    assertEquals("3", shown(openGame(), "Best:"));

    // A later round that scores only 1 runs out its 30 s but leaves Best at 3.
    Game worse = play();
    tapBean(worse, worse.jb);
    idle(30000);
    assertEquals("a lower score leaves the best", "3", shown(worse, "Best:"));
  }

  @Test
  public void hazardsMoveBounceTurnAndBlink()
  {
    Game game = play();
    assertTrue(game.level.Visible());
    double[] bee = place(game.bee);
    idle(500);
    assertNotEquals(bee[0] + "," + bee[1], game.bee.X() + "," + game.bee.Y());
    for (ImageSprite hazard : new ImageSprite[] { game.bee, game.lbug, game.ff })
    {
      double eastmost = game.Canvas1.Width() - hazard.Width();
      // Each hazard is placed 1 dp short of the east edge, heading east (0°). After 200 ms it must
      // have turned back west, stayed on the canvas and kept Y at 100.
      hazard.MoveTo(eastmost - 1, 100);
      hazard.Heading(0);
      idle(200);
      assertTrue(hazard.X() < eastmost - 1);
      assertTrue(hazard.X() >= 0);
      assertEquals(100, hazard.Y(), 1e-6);
    }
    assertFalse("the level banner hid at the edge", game.level.Visible());

    // Over 400 ms the ff sprite's visibility must toggle an odd number of times.
    boolean lit = game.ff.Visible();
    idle(400);
    assertNotEquals(lit, game.ff.Visible());

    idle(1400);
    // The bee gets a fractional heading and is then moved to (150, 200). Its next step's direction
    // is measured with atan2, with the Y difference flipped because canvas Y grows downward, and
    // it must be a whole number of degrees.
    game.bee.Heading(0.5);
    idle(100);
    game.bee.MoveTo(150, 200);
    idle(50);
    double heading = Math.toDegrees(Math.atan2(200 - game.bee.Y(), game.bee.X() - 150));
    assertEquals("ClockBee turned the bee to a whole degree", Math.rint(heading), heading, 1e-6);
  }

  @Test
  public void pauseStopsEverythingAndPlayResumesOrStartsAgain()
  {
    Game game = play();
    click(game, "Pause");
    assertFalse(clocksRunning(game));
    assertTrue(game.Paused.Visible());
    assertTrue(texts(game).contains("Paused"));
    // While paused, 2 s pass with the bee not moving and Time still at 30.
    double[] bee = place(game.bee);
    idle(2000);
    assertEquals(bee[0] + "," + bee[1], game.bee.X() + "," + game.bee.Y());
    assertEquals("30", shown(game, "Time:"));
    click(game, "Play");
    assertTrue(clocksRunning(game));
    assertFalse(game.Paused.Visible());

    // Five misses end the game; Play then starts a new round with five hearts instead of resuming.
    for (int i = 0; i < 5; i++)
      tapEmpty(game);
    click(game, "Play");
    assertEquals(5, hearts(game));
    assertTrue(clocksRunning(game));
    assertFalse(game.GameOver.Visible());
  }

  @Test
  public void helpPausesAndOpensHelp()
  {
    Game game = play();
    click(game, "Help");
    assertFalse(clocksRunning(game));
    assertTrue(game.Paused.Visible());
    List<android.content.Intent> intents = started(game);
    assertEquals("Help", screenOf(intents.get(0)));
    // Help pauses the round and leaves Game open underneath, unlike Exit.
    assertFalse(game.isFinishing());
  }

  @Test
  public void exitAndTheBackKeyGoBackToMenu()
  {
    Game game = openGame();
    click(game, "Exit");
    assertEquals("Menu", screenOf(started(game).get(0)));
    assertTrue(game.isFinishing());

    game = openGame();
    // Activity handles back on key up, so both down and up are sent.
    game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertEquals("Menu", screenOf(started(game).get(0)));
    assertTrue(game.isFinishing());
  }

  @Test
  public void aTapBeforeTheGameStartsChangesNothing()
  {
    Game game = openGame();
    // Before GetReady a canvas tap costs no heart, and Pause doesn't show the Paused sprite.
    tapEmpty(game);
    assertEquals(5, hearts(game));
    assertFalse(clocksRunning(game));
    assertTrue(game.GetReady.Visible());
    click(game, "Pause");
    assertFalse(game.Paused.Visible());
  }

  @Test
  public void theFrameMatchesAnEventDispatchAndAnErrorAsTheyAreApplied() throws Throwable
  {
    Game game = openGame();
    CallContext context = CallContext.getInstance();
    ModuleMethod dispatch = game.dispatchEvent;
    // match4 returns 0 when the dispatch accepts these four arguments and stores them in
    // context.value1 to value4. apply4 then runs the GetReady Touched handler as if the canvas had
    // fired it.
    assertEquals(0, dispatch.module.match4(dispatch, game.GetReady, "GetReady", "Touched", new Object[] { 1.0, 1.0 }, context));
    // TRUE means a handler ran; starting the clocks is its visible effect.
    assertEquals(Boolean.TRUE, dispatch.apply4(context.value1, context.value2, context.value3, context.value4));
    assertTrue(clocksRunning(game));
    ModuleMethod process = game.process$Mnexception;
    // The exception procedure gets a YailRuntimeError, whose second constructor argument becomes
    // the alert title.
    assertEquals(0, process.module.match1(process, new YailRuntimeError("no number", "Bad arguments to +"), context));
    process.apply1(context.value1);
    assertEquals("Bad arguments to +", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }
}
