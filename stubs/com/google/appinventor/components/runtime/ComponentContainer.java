// Stand-in for App Inventor's ComponentContainer: a screen or arrangement that visible components add their views to.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer
{
  Form $form();

  void $add(View view);
}
