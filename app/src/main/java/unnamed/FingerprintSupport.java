package unnamed;

import android.content.pm.PackageManager;

/**
 * Holds only a static helper.
 */
public abstract class FingerprintSupport {

    // Whether the device declares a fingerprint sensor.
    public static boolean isFingerprintAvailable(PackageManager packageManager) {
        // Reports only the declared feature, not enrolled fingerprints.
        return packageManager.hasSystemFeature("android.hardware.fingerprint");
    }
}
