/*
 * Gets a fingerprint value from a native library reached through the shared WrapperAdapter,
 * loading that library on demand with the service's application context.
 */
package unnamed;

import zone.bi.mobile.fingerprint.impl.cs.FpWorkerService;
import zone.bi.mobile.fingerprint.impl.ntl.Brg;

public final class FingerprintCollector extends BaseCollector {
    public final FpWorkerService service;

    public FingerprintCollector(FpWorkerService fpWorkerService) {
        this.service = fpWorkerService;
    }

    @Override
    public final int collectFingerprint() {
        WrapperAdapter adapter = SharedUtils.getSharedCache();
        FpWorkerService fpWorkerService = this.service;
        // The library is loaded only if it is not loaded yet; the second check below then decides
        // whether native code runs.
        if (!adapter.isLibraryLoaded()) {
            adapter.loadNativeLibrary(fpWorkerService.getApplicationContext());
        }
        // If loading did not take effect, -1 is returned and Brg.a is never called.
        if (adapter.isLibraryLoaded()) {
            adapter.requireLibrary().getClass();
            return Brg.a();
        }
        return -1;
    }
}
