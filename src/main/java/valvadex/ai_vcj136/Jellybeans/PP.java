package valvadex.ai_vcj136.Jellybeans;

import com.google.appinventor.components.runtime.Form;

/**
 * The PP screen. It has no events of its own; the back key closes it.
 */
public class PP extends Form
{
  @Override
  public void $define()
  {
    // The title is what HelpAndPpTest checks to know this screen opened.
    Title("PP");
  }
}
