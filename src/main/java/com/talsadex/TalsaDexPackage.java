/*
 * Exposes the module to React Native by its spec name, and builds a new TalsaDexModule on each
 * matching getModule call.
 */
package com.talsadex;

import com.facebook.react.BaseReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import java.util.Map;

public class TalsaDexPackage extends BaseReactPackage {
  @Override
  public NativeModule getModule(String name, ReactApplicationContext context) {
    // Any other name yields null, so this package supplies no other module.
    return NativeTalsaDexSpec.NAME.equals(name) ? new TalsaDexModule(context) : null;
  }

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    // The module is flagged as a TurboModule only when the build enables the new architecture.
    return () -> Map.of(NativeTalsaDexSpec.NAME, new ReactModuleInfo(NativeTalsaDexSpec.NAME,
        TalsaDexModule.class.getName(), false, false, false, BuildConfig.IS_NEW_ARCHITECTURE_ENABLED));
  }
}
