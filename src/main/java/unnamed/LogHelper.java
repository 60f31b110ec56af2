package unnamed;

/**
 * Every helper casts helper to AppLogger, so any other implementation fails with
 * ClassCastException.
 */
public interface LogHelper {

    static void logDebug(LogHelper helper, String message) {
        ((AppLogger) helper).info(message, null);
    }

    static void logError(LogHelper helper, Throwable throwable, String message) {
        ((AppLogger) helper).error(message, null, throwable);
    }

    static void logInfo(LogHelper helper, String message) {
        ((AppLogger) helper).warn(message, null);
    }

    static void logVerbose(LogHelper helper, String message) {
        AppLogger appLogger = (AppLogger) helper;
        LogChannel logChannel = appLogger.logger;
        String tag = logChannel.tag();
        LogLevel level = LogLevel.Verbose;
        // Logs only when the channel's configured level is Verbose or lower in LogLevel order.
        if (logChannel.config.level().compareTo(level) <= 0) {
            logChannel.log(level, tag, message, null);
        }
    }

    static void logWarning(LogHelper helper, String message) {
        ((AppLogger) helper).debug(message, null);
    }
}
