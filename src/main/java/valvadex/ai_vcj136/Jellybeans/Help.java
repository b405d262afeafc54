package valvadex.ai_vcj136.Jellybeans;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

/**
 * The Help screen: how to play. It has no events of its own; the back key closes it.
 */
public class Help extends Form
{
  @Override
  public void $define()
  {
    Title("Help");
    // This text is fixed; if the heart count or scoring rules change elsewhere, update it here
    // too.
    new Label(this).Text("Tap the jelly beans before the time runs out. A tap that misses a bean costs one of your "
        + "five hearts. Reach the target score to open the next level.");
  }
}
