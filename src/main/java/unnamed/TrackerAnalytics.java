/*
 * Forwards user ids, events and errors to MyTracker and writes a warning log line through
 * LogHelper for each one sent. Event parameters are copied into a new insertion-ordered map with
 * each value converted to its raw form; errors become events named by their message.
 */
package unnamed;

import com.my.tracker.MyTracker;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TrackerAnalytics implements AnalyticsEvents4 {
    public final LogHelper logger;

    public TrackerAnalytics(LogHelper logger) {
        logger.getClass();
        this.logger = logger;
    }

    @Override
    public final ConfigKey2 getType() {
        return ConfigKey2.MY_TRACKER;
    }

    @Override
    public final void setUserId(String id) {
        // A null id is ignored entirely: nothing is set on MyTracker and nothing is logged.
        if (id != null) {
            MyTracker.getTrackerParams().setCustomUserId(id);
            LogHelper.logWarning(logger, "MyTracker setUserId sendEvent " + id);
        }
    }

    @Override
    public final void trackEvent(AnalyticsEvent3 event) {
        event.getClass();
        String name = event.name;
        Map params = event.params;
        Map mapOf;
        if (params != null) {
            // Sized by HashCapacity.mapCapacity for the param count; null values stay null, others
            // go through ActiveJobKt.toRawValue, and a null params map sends null to MyTracker.
            Map linkedHashMap = new LinkedHashMap(HashCapacity.mapCapacity(params.size()));
            Iterator<Map.Entry<String, EventValue>> iterator = params.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, EventValue> entry = iterator.next();
                Object key = entry.getKey();
                EventValue value = entry.getValue();
                Object converted = value != null ? ActiveJobKt.toRawValue(value) : null;
                linkedHashMap.put(key, converted);
            }
            mapOf = linkedHashMap;
        } else {
            mapOf = null;
        }
        MyTracker.trackEvent(name, mapOf);
        // The log shows event.getParams(), not the converted map sent to MyTracker.
        LogHelper.logWarning(logger, "MyTracker sendEvent: eventName:" + name + " payload: " + event.getParams());
    }

    @Override
    public final void trackError(AnalyticError2 error) {
        error.getClass();
        Throwable throwable = error.getThrowable();
        // One parameter is sent, keyed by the throwable's simple class name or "Unknown" and
        // valued by its message; e.g. an IOException with message timeout gives
        // {IOException=timeout}.
        String simpleName = throwable != null ? throwable.getClass().getSimpleName() : "Unknown";
        String message2 = error.getMessage();
        Throwable throwable2 = error.getThrowable();
        String throwableMessage = throwable2 != null ? throwable2.getMessage() : null;
        MyTracker.trackEvent(message2, HashCapacity.mapOf(new ValuePair(simpleName, throwableMessage)));
        LogHelper.logWarning(logger, "MyTracker sendError: ".concat(error.getMessage()));
    }

}
