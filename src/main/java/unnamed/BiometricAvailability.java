/*
 * Reports whether the device can use biometric authentication, and picks the platform API by SDK
 * level.
 */
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;

/**
 * Helper for checking biometric availability on device.
 */
public abstract class BiometricAvailability {

    /**
     * Check if biometric authentication is available on this device.
     */
    public static boolean isAvailable() {
        Context app = ConfigRegistry.getApplication();
        // Up to API 28 only fingerprint hardware is checked, and only once the fingerprint
        // permission is granted.
        if (Build.VERSION.SDK_INT <= 28) {
            FingerprintManager fm = (FingerprintManager) app.getSystemService("fingerprint");
            if (fm != null && DeviceUtils.isPermissionGranted(PermissionType.USE_FINGERPRINT)) {
                return fm.isHardwareDetected();
            }
            return false;
        }
        // On later releases any canAuthenticate result other than 12 counts as available, so other
        // error results still return true.
        BiometricManager bm = (BiometricManager) app.getSystemService("biometric");
        // 12 is BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE
        return bm != null
                && DeviceUtils.isPermissionGranted(PermissionType.USE_BIOMETRIC)
                && bm.canAuthenticate() != 12;
    }
}
