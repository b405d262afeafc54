/*
 * Robolectric tests of the Menu screen: the layout of its six sprite buttons, the screen each
 * opens, and the store intents that Rate and More start after the interstitial ad closes. Intents
 * are read with Driver.started, so one tap's intents come oldest first. Robolectric qualifiers
 * change the screen size to see whether returning from Help or PP lays the sprites out again.
 */
package valvadex.ai_vcj136.Jellybeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_vcj136.Jellybeans.Driver.*;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.ImageSprite;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
  private static final String SEARCH = "market://search?q=apps.example&c=apps";
  private static final String DETAILS = "market://details?id=valvadex.ai_appmaker.Jellybeans";

  private static ImageSprite[] sprites(Menu menu)
  {
    return new ImageSprite[] { menu.btnPLAY, menu.btnHelp, menu.btnRate, menu.btnPP, menu.btnMore, menu.btnExit };
  }

  // 45% x 7% of the screen in dp, centred on the canvas, at 10% ... 60% of the screen height.
  private static void assertLayout(Menu menu, double screenWidth, double screenHeight)
  {
    ImageSprite[] sprites = sprites(menu);
    for (int i = 0; i < sprites.length; i++)
    {
      // At 360 by 640 dp this gives width 162 and height 44.8, X of (360 − 162) / 2 = 99, and Y of
      // 64, 128 … 384 for the six sprites.
      assertEquals(screenWidth * 0.45, sprites[i].Width(), 1e-6);
      assertEquals(screenHeight * 0.07, sprites[i].Height(), 1e-6);
      assertEquals((menu.Canvas1.Width() - screenWidth * 0.45) / 2, sprites[i].X(), 1e-6);
      assertEquals(screenHeight * 0.1 * (i + 1), sprites[i].Y(), 1e-6);
    }
  }

  private static void assertOpensAndCloses(String screen)
  {
    Menu menu = launch();
    // Any name other than Game or PP picks btnHelp.
    ImageSprite button = screen.equals("Game") ? menu.btnPLAY : screen.equals("PP") ? menu.btnPP : menu.btnHelp;
    tap(menu, button);
    List<Intent> intents = started(menu);
    assertEquals(1, intents.size());
    assertEquals(screen, screenOf(intents.get(0)));
    assertTrue(menu.isFinishing());
  }

  private static void assertStore(Intent intent, String uri)
  {
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(uri, intent.getDataString());
    // The intent is aimed at the com.android.vending package, not chosen by URI alone.
    assertEquals("com.android.vending", intent.getComponent().getPackageName());
  }

  @Test
  public void startLaysOutTheSixSpritesAndLoadsTheAd()
  {
    Menu menu = launch();
    assertEquals("Menu", menu.getTitle());
    assertEquals(360, menu.Canvas1.Width());
    assertEquals(162, menu.btnPLAY.Width(), 1e-6);
    assertEquals(44.8, menu.btnPLAY.Height(), 1e-6);
    assertEquals(99, menu.btnPLAY.X(), 1e-6);
    assertLayout(menu, 360, 640);
    // The ad is loaded at start, ShowInterstitialAd fires AdClosed at once, and Menu's AdClosed
    // handler starts a new Menu.
    menu.AdMobInterstitial1.ShowInterstitialAd();
    assertEquals("Menu", screenOf(started(menu).get(0)));
  }

  @Test
  public void playPpAndHelpOpenTheirScreensAndCloseMenu()
  {
    assertOpensAndCloses("Game");
    assertOpensAndCloses("PP");
    assertOpensAndCloses("Help");
  }

  @Test
  public void exitFinishesTheApp()
  {
    Menu menu = launch();
    tap(menu, menu.btnExit);
    assertTrue(menu.isFinishing());
    assertTrue(started(menu).isEmpty());
  }

  @Test
  public void moreShowsTheAdThatClosesIntoANewMenuAndOpensTheStoreSearch()
  {
    Menu menu = launch();
    // The first More tap shows the loaded ad, whose close starts a new Menu and finishes this one
    // before the store search. The second tap finds no ad loaded and starts only the search.
    tap(menu, menu.btnMore);
    List<Intent> intents = started(menu);
    assertTrue(menu.isFinishing());
    assertEquals("Menu", screenOf(intents.get(0)));
    assertStore(intents.get(1), SEARCH);
    tap(menu, menu.btnMore);
    intents = started(menu);
    assertEquals("the ad is shown once a load", 1, intents.size());
    assertStore(intents.get(0), SEARCH);
  }

  @Test
  public void rateShowsTheAdAndOpensTheStoreDetails()
  {
    Menu menu = launch();
    tap(menu, menu.btnRate);
    List<Intent> intents = started(menu);
    assertEquals("Menu", screenOf(intents.get(0)));
    assertStore(intents.get(1), DETAILS);
  }

  @Test
  public void closingHelpLaysTheSpritesOutAgainButClosingPpDoesNot()
  {
    Menu menu = launch();
    tap(menu, menu.btnPP);
    Intent pp = started(menu).get(0);
    // The screen grows to 400 by 800 dp before PP returns, yet btnPLAY keeps the 360 by 640
    // layout: 162 wide at Y 64.
    RuntimeEnvironment.setQualifiers("+w400dp-h800dp");
    shadowOf(menu).receiveResult(pp, Activity.RESULT_OK, null);
    assertEquals(162, menu.btnPLAY.Width(), 1e-6);
    assertEquals(64, menu.btnPLAY.Y(), 1e-6);

    // Back to the starting size, so the new Menu lays out at 360 by 640 before Help opens.
    RuntimeEnvironment.setQualifiers("+w360dp-h640dp");
    menu = launch();
    tap(menu, menu.btnHelp);
    Intent help = started(menu).get(0);
    RuntimeEnvironment.setQualifiers("+w400dp-h800dp");
    shadowOf(menu).receiveResult(help, Activity.RESULT_OK, null);
    // Returning from Help lays the sprites out for 400 by 800: the first is 180 wide at Y 80.
    assertLayout(menu, 400, 800);
  }

  @Test
  public void aStoreIntentThatNoAppTakesShowsTheRuntimeErrorAlert()
  {
    // checkActivities makes starting an intent that no activity resolves throw, and Menu turns the
    // exception into the Runtime Error alert.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    Menu menu = launch();
    tap(menu, menu.btnRate);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("the exception's message", Intent.ACTION_VIEW, shadowOf(alert).getMessage());
  }

  @Test
  public void aTapAwayFromEverySpriteStartsNothing()
  {
    Menu menu = launch();
    // (5, 5) lies above the first sprite, whose top is at 64 dp on this screen.
    tap(menu, 5, 5);
    assertTrue(started(menu).isEmpty());
    assertFalse(menu.isFinishing());
  }
}
