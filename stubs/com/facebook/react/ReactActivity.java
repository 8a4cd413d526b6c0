// Stand-in: React Native runs only on an Android device.
package com.facebook.react;

public abstract class ReactActivity {
  protected abstract String getMainComponentName();
  protected abstract ReactActivityDelegate createReactActivityDelegate();
}
