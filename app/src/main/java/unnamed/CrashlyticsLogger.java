/*
 * Wraps android.util.Log so every message is written under one tag, and a message is dropped when
 * its level is not enabled for that tag.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;

public class CrashlyticsLogger {

    /**
     * Shared instance tagged FirebaseCrashlytics; a different tag needs its own instance.
     */
    public static final CrashlyticsLogger LOGGER = new CrashlyticsLogger("FirebaseCrashlytics");
    public final String tag;


    public CrashlyticsLogger(String tag) {
        this.tag = tag;
    }

    /**
     * Log.INFO is 4, so info, warn and error messages always pass. Verbose and debug pass only
     * when Log.isLoggable allows them for this tag.
     */
    public final boolean isLoggable(int level) {
        return level >= 4 || Log.isLoggable(this.tag, level);
    }

    public final void logDebug(String message, IOException throwable) {
        if (isLoggable(Log.DEBUG)) {
            Log.d(this.tag, message, throwable);
        }
    }

    public final void logError(String message, Exception throwable) {
        if (isLoggable(Log.ERROR)) {
            Log.e(this.tag, message, throwable);
        }
    }

    public final void logInfo(String message) {
        if (isLoggable(Log.INFO)) {
            Log.i(this.tag, message, null);
        }
    }

    public final void logVerbose(String message) {
        if (isLoggable(Log.VERBOSE)) {
            Log.v(this.tag, message, null);
        }
    }

    public final void logWarning(String message, Exception throwable) {
        if (isLoggable(Log.WARN)) {
            Log.w(this.tag, message, throwable);
        }
    }
}
