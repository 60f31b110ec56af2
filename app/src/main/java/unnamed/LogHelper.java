/*
 * Logging interface with four leveled calls that take a message and an optional tag. Default
 * overloads pass a null tag, and static helpers cast the given helper to AppLogger and call it
 * directly.
 */
package unnamed;

public interface LogHelper {

    // The logger's own calls, as AppLogger answers them; tag and exception may be null.
    void debug(String message, String tag);

    void info(String message, String tag);

    void warn(String message, String tag);

    void error(String message, String tag, Throwable exception);

    default void debug(String message) {
        debug(message, null);
    }

    default void info(String message) {
        info(message, null);
    }

    default void warn(String message) {
        warn(message, null);
    }

    default void error(String message) {
        error(message, null, null);
    }

    /**
     * Each static helper requires an AppLogger; any other implementation fails the cast with
     * ClassCastException.
     */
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
        LogLevel4 level = LogLevel4.Verbose;
        // Logs only when the channel's configured level is at or below Verbose, calling the
        // channel itself with its own tag and no exception.
        if (logChannel.config.level().compareTo(level) <= 0) {
            logChannel.log(level, tag, message, null);
        }
    }

    static void logWarning(LogHelper helper, String message) {
        ((AppLogger) helper).debug(message, null);
    }
}
