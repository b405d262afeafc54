// Stand-in for App Inventor's ReplApplication: the live-testing companion is not here, so errors are only logged.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication
{
  public static void reportError(Throwable error) { Log.e("ReplApplication", "runtime error", error); }
}
