/*
 * Checks that BuildConfig describes a non-debug release build and that the Flipper hook accepts
 * nulls.
 */
package com.beltarel.app;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppTest {
  @Test
  public void releaseBuildIsNotDebug() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void flipperHookAcceptsNulls() {
    // Passes unless this call throws.
    ReactNativeFlipper.initializeFlipper(null, null);
  }
}
