/*
 * Holds a required analytics tracker and config, plus a mutable active flag. The static buildEvent
 * turns an event name and a map into an AnalyticsEvent.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnalyticsSenderImpl implements AnalyticsSender {

    public final AnalyticsTracker tracker;
    public final AnalyticsConfig config;
    public boolean active;

    public AnalyticsSenderImpl(AnalyticsTracker tracker, AnalyticsConfig config) {
        tracker.getClass();
        config.getClass();
        this.tracker = tracker;
        this.config = config;
    }

    /**
     * Copies each entry of the map into a new LinkedHashMap presized by MapFactory.capacity,
     * casting each value to String, so a non-String value throws ClassCastException.
     */
    public static AnalyticsEvent buildEvent(String str, Map map) {
        Iterable<Map.Entry> entries = map.entrySet();
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapFactory.capacity(map.size()));
        for (Map.Entry entry : entries) {
            Object key = entry.getKey();
            MapUtils.putEntry((String) entry.getValue(), linkedHashMap, key);
        }
        return new AnalyticsEvent(str, linkedHashMap);
    }
}
