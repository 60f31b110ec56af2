package unnamed;

public interface LogSupport {
    /**
     * Throws ClassCastException unless logger is a LoggerImpl; extra context is always null.
     */
    static void logError(LogSupport logger, LogLevel level, String message, Throwable throwable) {
        ((LoggerImpl) logger).log(level, message, throwable, null);
    }
}
