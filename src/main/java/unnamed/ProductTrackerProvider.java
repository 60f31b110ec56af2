/*
 * Product-direction analytics tracker that reports productTrackerKeys as its settings. It turns an
 * event into a TrackedEvent by copying its parameters into a plain key-to-value map under the
 * event's name.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ProductTrackerProvider implements AnalyticsTracker {
    public final TrackerSettings settings;
    public final TrackerDirection direction = TrackerDirection.PRODUCT_TRACKER;

    public ProductTrackerProvider() {
        TrackerSettings defaultKeys = TrackerConfigs.defaultKeys;
        this.settings = TrackerConfigs.productTrackerKeys;
    }

    @Override
    public final TrackerSettings getSettings() {
        return this.settings;
    }

    @Override
    public final TrackerDirection getDirection() {
        return this.direction;
    }

    @Override
    public final TrackedEvent mapEvent(AnalyticsEvent3 event) {
        Map params = event.params;
        Map map;
        if (params != null) {
            // A LinkedHashMap keeps the source map's iteration order in the copy.
            map = new LinkedHashMap<>(MapSizing.capacityFor(params.size()));
            for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                Object key = entry.getKey();
                EventValue eventValue = (EventValue) entry.getValue();
                Object value;
                // Пустые значения параметров заменяются пустой строкой.
                if (eventValue == null || (value = eventValue.getValue()) == null) {
                    value = "";
                }
                map.put(key, value);
            }
        } else {
            map = null;
        }
        // Null params give EmptyMap2.INSTANCE rather than null, while an empty map stays an empty
        // copy. Example: a→EventValue holding 5 and b→null become a→5 and b→"".
        Map result = map == null ? EmptyMap2.INSTANCE : map;
        return new TrackedEvent(result, event.name);
    }
}
