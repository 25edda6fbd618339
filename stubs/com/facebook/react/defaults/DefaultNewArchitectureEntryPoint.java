// Stand-in for React Native, whose runtime cannot run on the JVM.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {

  /** Nothing here loads the new architecture, so Fabric stays off. */
  public static boolean getFabricEnabled() {
    return false;
  }
}
