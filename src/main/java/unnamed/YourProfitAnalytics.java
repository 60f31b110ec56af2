/*
 * Sends analytics events for the profit details screen through the injected tracker, each event
 * carrying five fixed parameters merged with caller-supplied ones.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class YourProfitAnalytics implements YourProfitTracker {
    public final AnalyticsTracker6 tracker;

    public YourProfitAnalytics(AnalyticsTracker6 analyticsTracker) {
        analyticsTracker.getClass();
        this.tracker = analyticsTracker;
    }

    /**
     * str names the event and must be non-null; a "view" event gets subject "system", and any
     * other name gets "user".
     */
    public final void trackEvent(String str, String str2, String str3, Map map) {
        String str4;
        ValuePair[] valuePairArr = new ValuePair[5];
        valuePairArr[0] = new ValuePair("object", str2);
        valuePairArr[1] = new ValuePair("screen_name", "your_profit_details");
        valuePairArr[2] = new ValuePair("section_name", "your_profit");
        if (str.equals("view")) {
            str4 = "system";
        } else {
            str4 = "user";
        }
        valuePairArr[3] = new ValuePair("subject", str4);
        valuePairArr[4] = new ValuePair("content_title", str3);
        LinkedHashMap mergedMap = MapUtils.plus(MapUtils.mapOf(valuePairArr), map);
        // Each value is cast to String when copied, so every value in the caller's map must be a
        // String or null.
        LinkedHashMap wrappedMap = new LinkedHashMap<>(MapCapacity.capacityFor(mergedMap.size()));
        for (Map.Entry entry : (Set<Map.Entry>) mergedMap.entrySet()) {
            Object key = entry.getKey();
            MapEntryHelpers.putValue((String) entry.getValue(), wrappedMap, key);
        }
        TextHelpers.sendEvent(str, wrappedMap, this.tracker);
    }

    public final void trackSummaryView(String str, String str2, boolean z, boolean z2) {
        ValuePair titleSummary = new ValuePair("title_summary", str2);
        ValuePair isEmpty = new ValuePair("is_empty", z ? "True" : "False");
        // The booleans become the strings "True" and "False"; the event is named "view", so its
        // subject is "system".
        trackEvent("view", "screen", str, MapUtils.mapOf(titleSummary, isEmpty, new ValuePair("is_error", z2 ? "True" : "False")));
    }
}
