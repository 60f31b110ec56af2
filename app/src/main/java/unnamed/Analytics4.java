package unnamed;

import java.util.Map;

/**
 * The health tracker: events (info), errors, warnings, whole health events and plain log messages, each with
 * an event name, a message, what the event is about (a ScreenTarget) and its attributes. GuardedLogger is one.
 * The decompiled callers read these five methods under other names as well (one per file); each of those
 * hands on to the one method of its shape below.
 */
public interface Analytics4 {

    void logEvent(AnalyticsEvent7 eventName, String message, ScreenTarget target, Map params);

    void logError(AnalyticsEvent7 eventName, String message, Throwable error, ScreenTarget target, Map params);

    /** The warning: GuardedLogger names it so; callers call it logEventWithoutError. */
    void logException(AnalyticsEvent7 eventName, String message, Throwable error, ScreenTarget target, Map params);

    void logHealthEvent(HealthEvent healthEvent);

    void logMessage(String tag, String message, Map attributes);

    default void log(AnalyticsEvent7 eventName, String message, ScreenTarget target, Map params) {
        logEvent(eventName, message, target, params);
    }

    default void trackEvent(AnalyticsEvent7 eventName, String message, ScreenTarget target, Map params) {
        logEvent(eventName, message, target, params);
    }

    default void trackEventWithPayload(AnalyticsEvent7 eventName, String message, ScreenTarget target, Map params) {
        logEvent(eventName, message, target, params);
    }

    default void logWithParams(AnalyticsEvent7 eventName, String message, ScreenTarget target, Map params) {
        logEvent(eventName, message, target, params);
    }

    default void report(AnalyticsEvent7 eventName, String message, ScreenTarget target, Map params) {
        logEvent(eventName, message, target, params);
    }

    default void log(AnalyticsEvent7 eventName, String message, Throwable error, ScreenTarget target, Map params) {
        logError(eventName, message, error, target, params);
    }

    default void logEvent(AnalyticsEvent7 eventName, String message, Throwable error, ScreenTarget target, Map params) {
        logError(eventName, message, error, target, params);
    }

    default void trackError(AnalyticsEvent7 eventName, String message, Throwable error, ScreenTarget target, Map params) {
        logError(eventName, message, error, target, params);
    }

    default void logThrowable(AnalyticsEvent7 eventName, String message, Throwable error, ScreenTarget target, Map params) {
        logError(eventName, message, error, target, params);
    }

    default void track(AnalyticsEvent7 eventName, String message, Throwable error, ScreenTarget target, Map params) {
        logError(eventName, message, error, target, params);
    }

    default void logEventWithoutError(AnalyticsEvent7 eventName, String message, Throwable error, ScreenTarget target, Map params) {
        logException(eventName, message, error, target, params);
    }

    default void log(HealthEvent healthEvent) {
        logHealthEvent(healthEvent);
    }

    default void report(HealthEvent healthEvent) {
        logHealthEvent(healthEvent);
    }

    default void recordEvent(HealthEvent healthEvent) {
        logHealthEvent(healthEvent);
    }

    default void log(String tag, String message, Map attributes) {
        logMessage(tag, message, attributes);
    }

    default void logEvent(String tag, String message, Map attributes) {
        logMessage(tag, message, attributes);
    }

    default void reportEvent(String tag, String message, Map attributes) {
        logMessage(tag, message, attributes);
    }
}
