package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Turns an event value into the plain value the trackers send: a MapParam becomes a map of plain
 * values (in the same order), every other value gives its own value.
 */
public final class AnalyticsEventValues {
    private AnalyticsEventValues() {
    }

    public static Object toValue(EventValue eventValue) {
        if (eventValue instanceof MapParam) {
            Map<String, ? extends EventValue> map = ((MapParam) eventValue).getMap();
            LinkedHashMap<String, Object> result = new LinkedHashMap<>();
            for (Map.Entry<String, ? extends EventValue> entry : map.entrySet()) {
                EventValue value = entry.getValue();
                result.put(entry.getKey(), value != null ? toValue(value) : null);
            }
            return result;
        }
        return eventValue.getValue();
    }
}
