/*
 * Starts the app's only activity, switching from the manifest's launch theme to the regular app
 * theme before creation.
 */
package com.elmenex.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Leave the splash theme that the manifest starts on.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
