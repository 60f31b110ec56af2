/*
 * Collects analytics tracker configurations by TrackerType. createEvent builds each
 * AnalyticsServiceConfig and adds isLogEnabled = true to its map while logging is on. Since this
 * happens only when an entry is created, enableLogging must be called before the put methods for
 * it to affect them. createBuilder passes the map that these methods fill to a TrackerBuilder.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TrackerRegistry {
    public boolean logEnabled;
    /**
     * Insertion order is kept. Putting the same TrackerType twice replaces the earlier config but
     * keeps its first position.
     */
    public final LinkedHashMap trackers;

    public TrackerRegistry() {
        this.trackers = new LinkedHashMap();
    }

    public final AnalyticsServiceConfig createEvent(String id, Map conditions) {
        if (this.logEnabled) {
            // MapUtils.plus is given the conditions and the isLogEnabled pair. When logging is
            // off, conditions are passed on unchanged.
            conditions = MapUtils.plus(conditions, new Pair("isLogEnabled", Boolean.TRUE));
        }
        return new AnalyticsServiceConfig(id, conditions);
    }

    public final TrackerBuilder createBuilder() {
        return new TrackerBuilder(this.trackers);
    }

    public final void enableLogging() {
        this.logEnabled = true;
    }

    public static void putMyTracker(TrackerRegistry registry, String str) {
        TrackerType type = TrackerType.MY_TRACKER;
        AnalyticsServiceConfig createEvent = registry.createEvent(str, EmptyMap.INSTANCE);
        registry.trackers.put(type, createEvent);
    }

    public static void putYandexTracker(TrackerRegistry registry, String str) {
        TrackerType type = TrackerType.YANDEX;
        AnalyticsServiceConfig createEvent = registry.createEvent(str, EmptyMap.INSTANCE);
        registry.trackers.put(type, createEvent);
    }

    public final void putProductTracker() {
        TrackerType type = TrackerType.PRODUCT_TRACKER;
        AnalyticsServiceConfig createEvent = createEvent("", EmptyMap.INSTANCE);
        this.trackers.put(type, createEvent);
    }
}
