package unnamed;

import java.util.Map;

/**
 * The health tracker (Analytics4) under the names HealthEventLogger implements it with: emit a whole
 * health event, log an info, a warning or an error, and a plain log message. Each Analytics4 method is
 * the one of these with its shape.
 */
public interface AnalyticsLogger4 extends Analytics4 {

    void emit(HealthEvent event);

    void logInfo(AnalyticsEvent7 eventName, String message, ScreenTarget context, Map attributes);

    void logWarning(AnalyticsEvent7 eventName, String message, Throwable throwable, ScreenTarget context, Map attributes);

    @Override
    void logError(AnalyticsEvent7 eventName, String message, Throwable throwable, ScreenTarget context, Map attributes);

    @Override
    void log(String message, String body, Map attributes);

    @Override
    default void logHealthEvent(HealthEvent healthEvent) {
        emit(healthEvent);
    }

    @Override
    default void logEvent(AnalyticsEvent7 eventName, String message, ScreenTarget context, Map attributes) {
        logInfo(eventName, message, context, attributes);
    }

    @Override
    default void logException(AnalyticsEvent7 eventName, String message, Throwable throwable, ScreenTarget context, Map attributes) {
        logWarning(eventName, message, throwable, context, attributes);
    }

    @Override
    default void logMessage(String message, String body, Map attributes) {
        log(message, body, attributes);
    }

    // The other names its decompiled callers read these under (one per file), each handing on by shape.
    default void send(HealthEvent healthEvent) {
        emit(healthEvent);
    }

    default void reportEvent(AnalyticsEvent7 eventName, String message, ScreenTarget context, Map attributes) {
        logInfo(eventName, message, context, attributes);
    }

    default void reportEvent(AnalyticsEvent7 eventName, String message, Throwable throwable, ScreenTarget context, Map attributes) {
        logError(eventName, message, throwable, context, attributes);
    }

    default void reportError(AnalyticsEvent7 eventName, String message, Throwable throwable, ScreenTarget context, Map attributes) {
        logError(eventName, message, throwable, context, attributes);
    }

    default void report(AnalyticsEvent7 eventName, String message, Throwable throwable, ScreenTarget context, Map attributes) {
        logError(eventName, message, throwable, context, attributes);
    }
}
