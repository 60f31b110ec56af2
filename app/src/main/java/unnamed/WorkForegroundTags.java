/*
 * Holds the log tag for the foreground work runnable, built once through WorkLogger.tagWithPrefix.
 */
package unnamed;

public abstract class WorkForegroundTags {
    public static final String TAG = WorkLogger.tagWithPrefix("WorkForegroundRunnable");
}
