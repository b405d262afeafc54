// Stand-in for App Inventor's ActivityStarter: starts the intent its properties describe.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component
{
  private final Form form;
  private String action = Intent.ACTION_MAIN;
  private String activityClass = "";
  private String activityPackage = "";
  private String dataUri = "";

  public ActivityStarter(Form container) { form = container; }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void Action(String action) { this.action = action; }

  public void ActivityClass(String activityClass) { this.activityClass = activityClass; }

  public void ActivityPackage(String activityPackage) { this.activityPackage = activityPackage; }

  public void DataUri(String dataUri) { this.dataUri = dataUri; }

  public void StartActivity()
  {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty())
      intent.setData(Uri.parse(dataUri));
    if (!activityPackage.isEmpty() && !activityClass.isEmpty())
      intent.setClassName(activityPackage, activityClass);
    // Plain startActivity, failures escape; App Inventor's uses startActivityForResult and reports
    // a missing activity as an error event.
    form.startActivity(intent);
  }
}
