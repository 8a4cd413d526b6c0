/*
 * Builds MainActivity's delegate and checks that it names the SelvaVex component and leaves Fabric
 * off.
 */
package com.selvavex;

import static org.junit.Assert.*;

import com.facebook.react.ReactActivityDelegate;
import org.junit.Test;

public class MainActivityTest {
  @Test
  public void launchHandsNameAndFlagToDelegate() {
    ReactActivityDelegate delegate = new MainActivity().createReactActivityDelegate();
    assertEquals("SelvaVex", delegate.getMainComponentName());
    assertFalse(delegate.isFabricEnabled());
  }
}
