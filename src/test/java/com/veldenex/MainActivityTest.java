/*
 * Checks that MainActivity's delegate reports VeldeNex as its main component name.
 */
package com.veldenex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainActivityTest {

  @Test
  public void delegateLoadsTheMainComponent() {
    // The delegate returns the name its constructor received, so this checks what MainActivity
    // passes.
    assertEquals(
        "VeldeNex", new MainActivity().createReactActivityDelegate().getMainComponentName());
  }
}
