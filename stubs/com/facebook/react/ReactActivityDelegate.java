// Stand-in for React Native, whose runtime cannot run on the JVM.
package com.facebook.react;

public class ReactActivityDelegate {

  private final String mainComponentName;

  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    this.mainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mainComponentName;
  }
}
