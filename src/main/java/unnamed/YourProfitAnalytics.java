package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public final class YourProfitAnalytics implements YourProfitTracker {
    public final AnalyticsTracker6 tracker;

    public YourProfitAnalytics(AnalyticsTracker6 analyticsTracker) {
        analyticsTracker.getClass();
        this.tracker = analyticsTracker;
    }

    /**
     * Every event carries the same five fixed parameters, followed by the caller's map.
     */
    public final void trackEvent(String str, String str2, String str3, Map map) {
        String str4;
        Pair[] valuePairArr = new Pair[5];
        valuePairArr[0] = new Pair("object", str2);
        valuePairArr[1] = new Pair("screen_name", "your_profit_details");
        valuePairArr[2] = new Pair("section_name", "your_profit");
        // Only "view" events are attributed to the system. Every other event name counts as a user
        // action.
        if (str.equals("view")) {
            str4 = "system";
        } else {
            str4 = "user";
        }
        valuePairArr[3] = new Pair("subject", str4);
        valuePairArr[4] = new Pair("content_title", str3);
        LinkedHashMap mergedMap = MapsKt.plus(MapsKt.mapOf(valuePairArr), map);
        LinkedHashMap wrappedMap = new LinkedHashMap<>(MapCapacity.capacityFor(mergedMap.size()));
        // Each value is cast to String, so a non-String value in map throws ClassCastException.
        for (Map.Entry entry : (Set<Map.Entry>) mergedMap.entrySet()) {
            Object key = entry.getKey();
            MapEntryHelpers.putValue((String) entry.getValue(), wrappedMap, key);
        }
        TextHelpers.sendEvent(str, wrappedMap, this.tracker);
    }

    public final void trackSummaryView(String str, String str2, boolean z, boolean z2) {
        Pair titleSummary = new Pair("title_summary", str2);
        // Flags are sent as the strings "True" and "False".
        Pair isEmpty = new Pair("is_empty", z ? "True" : "False");
        trackEvent("view", "screen", str, MapsKt.mapOf(titleSummary, isEmpty, new Pair("is_error", z2 ? "True" : "False")));
    }
}
