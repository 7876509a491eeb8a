/*
 * Forwards the spec's install and cleanup calls to native code in the talsadex library, passing
 * the JS runtime handle from the React context; install also passes the JS call invoker.
 */
package com.talsadex;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.turbomodule.core.interfaces.CallInvokerHolder;

public class TalsaDexModule extends NativeTalsaDexSpec {
  static {
    // Loaded once at class initialization so that the native methods below can link.
    System.loadLibrary("talsadex");
  }

  public TalsaDexModule(ReactApplicationContext context) {
    super(context);
  }

  private static native boolean nativeInstallRustCrate(long runtime, CallInvokerHolder callInvoker);

  private static native boolean nativeCleanupRustCrate(long runtime);

  @Override
  public boolean installRustCrate() {
    ReactApplicationContext context = getReactApplicationContext();
    return nativeInstallRustCrate(
        context.getJavaScriptContextHolder().get(), context.getJSCallInvokerHolder());
  }

  @Override
  public boolean cleanupRustCrate() {
    return nativeCleanupRustCrate(getReactApplicationContext().getJavaScriptContextHolder().get());
  }
}
