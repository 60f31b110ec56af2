/*
 * Static wrappers that each make one Android platform call: SDK extension version, weak biometric
 * availability, window context creation and light navigation bar appearance.
 */
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.os.ext.SdkExtensions;
import android.view.WindowInsetsController;
import android.view.WindowManager;

public abstract class PlatformApiHelper {

    public static int getSdkExtensionVersion() {
        return SdkExtensions.getExtensionVersion(1_000_000);
    }

    public static int getBiometricStatus(BiometricManager manager) {
        return manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK);
    }

    public static Context createWindowContextCompat(Context context) {
        // Passes null options and asks for an application-type window context.
        return context.createWindowContext(WindowManager.LayoutParams.TYPE_APPLICATION, null);
    }

    public static void setLightNavigationBars(WindowInsetsController controller, int appearance) {
        // The mask is only APPEARANCE_LIGHT_NAVIGATION_BARS, so other bits in appearance are
        // ignored and other bar flags stay unchanged.
        controller.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
