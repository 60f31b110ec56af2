package unnamed;

import android.util.Log;
import androidx.camera.core.Logger;

/**
 * The camera libraries' log checks under the names these callers use: isLoggable and
 * isLogLevelEnabled take the level, then the tag, and ask android.util.Log.isLoggable (as camera2-pipe's
 * inlined log calls do); logDebug is camera-core's Logger.d.
 */
public final class LogUtil {

    private LogUtil() {
    }

    public static boolean isLoggable(int level, String tag) {
        return Log.isLoggable(tag, level);
    }

    public static boolean isLogLevelEnabled(int level, String tag) {
        return Log.isLoggable(tag, level);
    }

    public static void logDebug(String tag, String message) {
        Logger.d(tag, message);
    }
}
