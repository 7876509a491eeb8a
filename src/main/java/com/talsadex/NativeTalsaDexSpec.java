/*
 * Abstract native module contract registered under the name in NAME, which getName returns,
 * leaving a concrete subclass to implement the two synchronous boolean methods.
 */
package com.talsadex;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

public abstract class NativeTalsaDexSpec extends ReactContextBaseJavaModule implements TurboModule {
  public static final String NAME = "TalsaDex";

  public NativeTalsaDexSpec(ReactApplicationContext context) {
    super(context);
  }

  @Override
  @Nonnull
  public String getName() {
    return NAME;
  }

  /**
   * Marked blocking synchronous, so the JavaScript caller gets the boolean directly and waits
   * until the subclass's implementation returns.
   */
  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract boolean installRustCrate();

  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract boolean cleanupRustCrate();
}
