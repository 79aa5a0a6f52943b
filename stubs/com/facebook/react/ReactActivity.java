// Stand-in for React Native's ReactActivity: React Native's JavaScript runtime doesn't run under
// Robolectric.
package com.facebook.react;

import android.app.Activity;

public abstract class ReactActivity extends Activity {

  protected abstract String getMainComponentName();
}
