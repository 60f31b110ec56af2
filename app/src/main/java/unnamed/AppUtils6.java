package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Analytics helpers over the metrics logger (AnalyticsTracker2, which MetricsLogger extends).
 */
public final class AppUtils6 {
    private AppUtils6() {
    }

    /**
     * Logs a "tap" event; the tapped object goes under "object", ahead of the caller's params.
     */
    public static void trackTap(AnalyticsTracker2 logger, String object, Map params) {
        logger.logEvent(TrackEvent.Tap.getEventName(), MapsKt.plus(MapsKt.mapOf(new Pair("object", object)), params));
    }
}
