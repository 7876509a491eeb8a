package com.talsadex;

import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.JavaScriptContextHolder;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.turbomodule.core.interfaces.CallInvokerHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The example: plays React Native's part, asks TalsaDexPackage for TalsaDex and calls it. */
@RunWith(RobolectricTestRunner.class)
public class TalsaDexExample {
  /** A React context that holds the JS runtime at {@code runtime} (0: none) and a call invoker. */
  static ReactApplicationContext reactContext(long runtime) {
    CallInvokerHolder callInvoker = new CallInvokerHolder() {};
    return new BridgeReactContext(RuntimeEnvironment.getApplication()) {
      @Override
      public JavaScriptContextHolder getJavaScriptContextHolder() {
        return new JavaScriptContextHolder(runtime);
      }

      @Override
      public CallInvokerHolder getJSCallInvokerHolder() {
        return callInvoker;
      }
    };
  }

  @Test
  public void run() {
    NativeTalsaDexSpec talsaDex = (NativeTalsaDexSpec)
        new TalsaDexPackage().getModule(NativeTalsaDexSpec.NAME, reactContext(0x7a15a));
    System.out.println("installRustCrate: " + talsaDex.installRustCrate());
    System.out.println("cleanupRustCrate: " + talsaDex.cleanupRustCrate());
  }
}
