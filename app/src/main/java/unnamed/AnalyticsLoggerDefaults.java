package unnamed;

import java.util.Map;

/**
 * The default bodies of AnalyticsLogger4's error, info and warning calls: each makes one HealthEvent of
 * its severity (with no time of its own, so emit stamps it) and emits it.
 */
public final class AnalyticsLoggerDefaults {

    private AnalyticsLoggerDefaults() {
    }

    public static void logError(AnalyticsLogger4 logger, AnalyticsEvent7 eventName, String message, Throwable throwable, ScreenTarget context, Map attributes) {
        logger.emit(new HealthEvent(eventName, Severity2.ERROR, message, throwable, context, attributes, null));
    }

    public static void logInfo(AnalyticsLogger4 logger, AnalyticsEvent7 eventName, String message, ScreenTarget context, Map attributes) {
        logger.emit(new HealthEvent(eventName, Severity2.INFO, message, null, context, attributes, null));
    }

    public static void logWarning(AnalyticsLogger4 logger, AnalyticsEvent7 eventName, String message, Throwable throwable, ScreenTarget context, Map attributes) {
        logger.emit(new HealthEvent(eventName, Severity2.WARNING, message, throwable, context, attributes, null));
    }
}
