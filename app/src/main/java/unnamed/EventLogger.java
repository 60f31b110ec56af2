package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * An event log that takes an event type and its parameters; with it, the tap and swipe helpers over the
 * metrics logger (AnalyticsTracker2, the supertype of MetricsLogger) that its callers reach under this name.
 */
public interface EventLogger {

    void log(String type, Map params);

    /**
     * Logs a "tap" event; the tapped object goes under "object", ahead of the caller's params.
     */
    static void trackTap(AnalyticsTracker2 logger, String object, Map params) {
        AppUtils6.trackTap(logger, object, params);
    }

    /**
     * Logs a "swipe_full" event; the swiped object goes under "object", ahead of the caller's params.
     */
    static void trackSwipe(AnalyticsTracker2 logger, String object, Map params) {
        logger.logEvent(TrackEvent.SwipeFull.getEventName(), MapsKt.plus(MapsKt.mapOf(new Pair("object", object)), params));
    }
}
