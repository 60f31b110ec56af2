package unnamed;

import android.util.Log;

/**
 * The platform destination of the in-tree logger: writes each entry to logcat under its tag, with
 * the throwable's stack trace after the message.
 */
public final class LogcatWriter implements LogListener {
    @Override
    public void onLog(LogLevel4 level, String message, String tag, Throwable throwable) {
        String text = throwable != null ? message + "\n" + Log.getStackTraceString(throwable) : message;
        int priority;
        switch (level) {
            case Verbose:
                priority = Log.VERBOSE;
                break;
            case Debug:
                priority = Log.DEBUG;
                break;
            case Info:
                priority = Log.INFO;
                break;
            case Warn:
                priority = Log.WARN;
                break;
            case Error:
                priority = Log.ERROR;
                break;
            default:
                priority = Log.ASSERT;
                break;
        }
        Log.println(priority, tag, text);
    }
}
