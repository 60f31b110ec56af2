/*
 * Adapts MetricsLogger calls to the AnalyticsTracker passed in. Events have their string
 * parameters wrapped and are posted through EventPoster. Errors are wrapped in an AnalyticError
 * and tracked directly.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ExceptionReporter implements MetricsLogger {

    public final AnalyticsTracker delegate;

    public ExceptionReporter(AnalyticsTracker delegate) {

        this.delegate = delegate;
    }

    @Override
    public final void logEvent(String eventName, Map params) {
        // Both arguments throw NullPointerException when null.
        eventName.getClass();
        params.getClass();
        // The LinkedHashMap keeps the caller's parameter order. Each value is cast to String, so a
        // non-String value throws ClassCastException, and a null value stays null rather than
        // being wrapped.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(HashCapacity.capacityFor(params.size()));
        Iterator<Map.Entry> it = ((Set<Map.Entry>) params.entrySet()).iterator();
        while (it.hasNext()) {
            Map.Entry next = it.next();
            String value = (String) next.getValue();

            linkedHashMap.put(next.getKey(), value != null ? new StringParam(value) : null);
        }

        EventPoster.postEvent(eventName, linkedHashMap, delegate);
    }

    @Override
    public final void logError(String eventName, Throwable t) {
        AnalyticError analyticError = new AnalyticError(eventName, t);
        delegate.trackEvent(analyticError);
    }
}
