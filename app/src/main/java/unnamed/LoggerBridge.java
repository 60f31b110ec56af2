/*
 * Adapts MetricsLogger calls to a LogHelper, writing errors with the throwable attached and events
 * as info lines with their parameters.
 */
package unnamed;

import java.util.Map;

public final class LoggerBridge implements MetricsLogger {
    public final LogHelper logger;

    public LoggerBridge(LogHelper logHelper) {
        logHelper.getClass();
        this.logger = logHelper;
    }

    @Override
    public final void logError(String errorCode, Throwable throwable) {
        String str = "error: ".concat(errorCode);
        ((AppLogger) this.logger).error(str, null, throwable);
    }

    @Override
    public final void logEvent(String eventName, Map params) {
        // Both arguments must be non-null, and the params map is rendered through its own
        // toString.
        eventName.getClass();
        params.getClass();
        String str = "event: " + eventName + ", params: " + params;
        ((AppLogger) this.logger).info(str, null);
    }
}
