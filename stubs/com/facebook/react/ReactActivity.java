// Stand-in for React Native, whose runtime cannot run on the JVM.
package com.facebook.react;

public abstract class ReactActivity {

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();
}
