package unnamed;

import androidx.work.Logger;

/**
 * WorkManager's logger (androidx.work.Logger) under the name its Java callers use: the shared
 * instance and the "WM-" tag prefix; the work is Logger's.
 */
public final class WorkLogger {
    private WorkLogger() {
    }

    public static Logger get() {
        return Logger.get();
    }

    public static String tagWithPrefix(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static String tagged(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
