/*
 * Collects four Android platform calls as static helpers, each passing its argument to one system
 * method and returning the result where there is one.
 */
package unnamed;

import android.app.ActivityManager;
import android.os.IBinder;
import android.os.ext.SdkExtensions;
import android.view.WindowManager;

import java.util.List;

public abstract class PlatformApiCompat {
    public static int getExtensionVersion() {
        int extensionVersion = SdkExtensions.getExtensionVersion(30);
        return extensionVersion;
    }

    public static List getHistoricalProcessExitReasons(ActivityManager activityManager) {
        // A null package name selects the caller's own package, and pid 0 matches every process;
        // at most 16 exit records are returned.
        List historicalProcessExitReasons = activityManager.getHistoricalProcessExitReasons(null, 0, 16);
        return historicalProcessExitReasons;
    }

    public static void getSuggestedMaxIpcSizeBytes() {
        IBinder.getSuggestedMaxIpcSizeBytes();
    }

    public static void setFitInsetsTypes(WindowManager.LayoutParams layoutParams) {
        // Passing 0 makes the window fit none of the inset types.
        layoutParams.setFitInsetsTypes(0);
    }
}
