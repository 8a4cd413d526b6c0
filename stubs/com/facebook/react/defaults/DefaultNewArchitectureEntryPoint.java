// Stand-in: React Native runs only on an Android device.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  /**
   * Always false here, unlike React Native, where load() sets it.
   */
  public static boolean getFabricEnabled() {
    return false;
  }
}
