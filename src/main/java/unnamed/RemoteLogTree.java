/*
 * A log writer that sends each record to the current LogManager as a LogConfig. Each record
 * carries a timestamp, the message text, a mapped level and the tag. Records with the tag
 * LogsRepository are dropped, and so is everything when no LogManager is present.
 */
package unnamed;

public final class RemoteLogTree extends BaseLogWriter {

    static {
        new Companion(null);
    }

    @Override
    public final void log(LogLevel4 priority, String message, String tag, Throwable throwable) {
        message.getClass();
        // A null tag fails here with NullPointerException.
        if (tag.equals("LogsRepository")) {
            return;
        }

        LogManager logManager = (LogManager) SharedDefaults.DEFAULT_STATE.current();
        if (logManager == null) {
            return;
        }

        long timestamp = PlatformFactories.platformFactory.now().getBottom();
        LogLevel2 mapped;

        // With a throwable, the content is the message, a newline, then the stack trace text.
        String content = throwable != null
                ? TextHelpers.concat3(message, "\n", ExceptionSuppressor.stackTraceOf(throwable))
                : message;

        // The six priorities map one-to-one onto levels, with Verbose becoming TRACE and Assert
        // becoming CRITICAL. Any other value returns without enqueuing.
        switch (priority) {
            case Verbose:
                mapped = LogLevel2.TRACE;
                break;
            case Debug:
                mapped = LogLevel2.DEBUG;
                break;
            case Info:
                mapped = LogLevel2.INFO;
                break;
            case Warn:
                mapped = LogLevel2.WARNING;
                break;
            case Error:
                mapped = LogLevel2.ERROR;
                break;
            case Assert:
                mapped = LogLevel2.CRITICAL;
                break;
            default:
                tna0.a();
                return;
        }

        logManager.enqueue(new LogConfig(timestamp, content, mapped, tag));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker) {
        }
    }
}
