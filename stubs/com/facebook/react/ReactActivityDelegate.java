// Stand-in: React Native runs only on an Android device.
package com.facebook.react;

public class ReactActivityDelegate {
  private final String mainComponentName;
  private final boolean fabricEnabled;

  /**
   * React Native's constructor takes the activity instead of this flag.
   */
  protected ReactActivityDelegate(String mainComponentName, boolean fabricEnabled) {
    this.mainComponentName = mainComponentName;
    this.fabricEnabled = fabricEnabled;
  }

  public String getMainComponentName() {
    return mainComponentName;
  }

  public boolean isFabricEnabled() {
    return fabricEnabled;
  }
}
