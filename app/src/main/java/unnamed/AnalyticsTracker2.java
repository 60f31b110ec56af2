package unnamed;

import java.util.Map;

/**
 * The metrics logger as the callers that take it from the logger composition locals (or from Koin)
 * name it: a named event with its parameters, and an error. Every MetricsLogger is one.
 */
public interface AnalyticsTracker2 {
    void logEvent(String name, Map params);

    void logError(String message, Throwable error);
}
