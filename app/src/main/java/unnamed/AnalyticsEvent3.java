/*
 * Holds an analytics event's name and an optional map of typed event values, compared by value.
 * getParams turns each EventValue into a plain value with AnalyticsEventValues.toValue, keeps null
 * entries as null, and returns an empty map when no params are set. copyWith keeps the name and
 * swaps in a new map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsEvent3 {
    public final String name;
    public final Map<String, ? extends EventValue> params;

    public AnalyticsEvent3(String str, Map<String, ? extends EventValue> map) {
        // Throws NullPointerException on a null name, so hashCode can call name.hashCode() without
        // a check.
        str.getClass();
        this.name = str;
        this.params = map;
    }

    public static AnalyticsEvent3 copyWith(AnalyticsEvent3 analyticsEvent3, Map map) {
        String str = analyticsEvent3.name;
        // A null event throws here, before any new event is built.
        analyticsEvent3.getClass();
        str.getClass();
        return new AnalyticsEvent3(str, map);
    }

    public final Map<String, Object> getParams() {
        Map<String, ? extends EventValue> map = this.params;
        if (map != null) {
            // mapCapacity sizes the map for every entry up front, and LinkedHashMap keeps the
            // source map's iteration order.
            LinkedHashMap result = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
            for (Map.Entry<String, ? extends EventValue> entry : map.entrySet()) {
                String key = entry.getKey();
                EventValue eventValue = (EventValue) entry.getValue();
                result.put(key, eventValue != null ? AnalyticsEventValues.toValue(eventValue) : null);
            }
            return result;
        }
        return MapsKt.emptyMap();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsEvent3)) {
            return false;
        }
        AnalyticsEvent3 that = (AnalyticsEvent3) other;
        return Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.params, that.params);
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode() * 31;
        Map<String, ? extends EventValue> map = this.params;
        // Null params hash as 0, the same as an empty map. The two events then share a hash code,
        // but equals still tells them apart.
        return result + (map == null ? 0 : map.hashCode());
    }

    @Override
    public final String toString() {
        return "AnalyticsEvent(name=" + this.name + ", params=" + this.params + ")";
    }

    // Bit 2 of the mask leaves the params out (null).
    public AnalyticsEvent3(String str, Map map, int i, DefaultConstructorMarker marker) {
        this(str, (i & 2) != 0 ? null : map);
    }
}
