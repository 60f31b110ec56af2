/*
 * Contract for logging named events with a parameter map and for reporting errors with a
 * throwable.
 */
package unnamed;

import java.util.Map;

public interface MetricsLogger extends AnalyticsTracker2 {
   void logEvent(String name, Map params);

   void logError(String message, Throwable error);
}
