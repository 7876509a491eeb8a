/*
 * Checks the round trip from package to native code. Install succeeds, the first cleanup succeeds
 * and a repeat cleanup reports false. A zero runtime handle makes install fail, and an unknown
 * name gets no module.
 */
package com.talsadex;

import static com.talsadex.TalsaDexExample.reactContext;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TalsaDexPackageTest {
  @Test
  public void installsIntoTheRuntimeAndCleansUpOnce() {
    TalsaDexPackage talsaDexPackage = new TalsaDexPackage();
    // reactContext returns this value from its JavaScriptContextHolder, and the module hands it to
    // native code.
    NativeTalsaDexSpec talsaDex =
        (NativeTalsaDexSpec) talsaDexPackage.getModule(NativeTalsaDexSpec.NAME, reactContext(0x7a15a));
    assertTrue(talsaDex.installRustCrate());
    assertTrue(talsaDex.cleanupRustCrate());
    assertFalse(talsaDex.cleanupRustCrate());

    NativeTalsaDexSpec noRuntime =
        (NativeTalsaDexSpec) talsaDexPackage.getModule(NativeTalsaDexSpec.NAME, reactContext(0));
    assertFalse(noRuntime.installRustCrate());
    assertNull(talsaDexPackage.getModule("Other", reactContext(0x7a15a)));
  }
}
