package unnamed;

public interface LogSupport {
    /**
     * Reports a failed order-edit request at the given stage (OrderEditHealthTracker).
     */
    void reportError(OrderEditFailureStage stage, String errorType, Throwable throwable, Long duration);

    /**
     * Hands on to reportError; the duration is always null.
     */
    static void logError(LogSupport logger, OrderEditFailureStage level, String message, Throwable throwable) {
        logger.reportError(level, message, throwable, null);
    }
}
