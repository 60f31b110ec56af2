package unnamed;

import androidx.media3.common.util.Log;

/**
 * Static helpers; the logging ones hand on to media3's Log.
 */
public final class CameraCapabilityUtils {
    private CameraCapabilityUtils() {
    }

    /** A warning line (media3 Log.w). */
    public static void log(String tag, String message) {
        Log.w(tag, message);
    }

    /** An error line with its cause (media3 Log.e). */
    public static void logError(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }
}
