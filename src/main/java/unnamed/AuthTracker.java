/*
 * Logs an auth-flow analytics event through an optional Analytics4, tagging it with the caller's
 * reason and with the platform fixed at construction. The reason entry's key is wrapped in
 * LabelledState, and that map is then merged with the stored platform attributes.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AuthTracker implements AuthTrackerContract {
    public final Map<LabeledItem2, Object> attributes;
    public final ComponentOnly authFlow;
    public final Analytics4 tracker;

    public AuthTracker(Analytics4 analytics, String platform) {
        platform.getClass();
        this.tracker = analytics;
        this.authFlow = new ComponentOnly(new ComponentName2("auth_flow"));
        this.attributes = HashCapacity.mapOf(new ValuePair(PlatformSection.INSTANCE, platform));
    }

    /**
     * Copies map into a new insertion-ordered map that is pre-sized for its entries, wrapping each
     * key in LabelledState and keeping each value; a key that is not a LabeledItem2 fails the
     * cast.
     */
    public static LinkedHashMap wrapKeys(Map map) {
        LinkedHashMap items = new LinkedHashMap(HashCapacity.mapCapacity(map.size()));
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            items.put(new LabelledState((LabeledItem2) entry.getKey()), entry.getValue());
        }
        return items;
    }

    public void trackEvent(String reason) {
        Analytics4 analytics = this.tracker;
        // With no analytics instance the call does nothing.
        if (analytics != null) {
            Object companion = AnalyticsEvent7.Companion;
            AuthWebViewEvent.Companion.getClass();
            String eventName = AuthWebViewEvent.CUSTOM_TAB_FALLBACK.value;
            AnalyticsEvent7 event = new AnalyticsEvent7(eventName);
            // The event name comes from AuthWebViewEvent.CUSTOM_TAB_FALLBACK, and the reason is
            // passed both directly and as a map entry.
            analytics.logEvent(event, reason, this.authFlow, MapUtils.plus(wrapKeys(HashCapacity.mapOf(new ValuePair(Reason.INSTANCE, reason))), this.attributes));
        }
    }
}
