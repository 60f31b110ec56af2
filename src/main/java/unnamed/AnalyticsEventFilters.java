/*
 * Static helpers for analytics events. They build a FilteredEventLogger from bit flags, recognise
 * cart-button taps and informer events by their string parameters, and merge new non-null string
 * parameters into an event's map. getEventParam is the shared read path and turns any stored value
 * into its string form.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class AnalyticsEventFilters {
    public static final Set matchResults = ArrayUtils3.asSet(new String[]{"goods_matched", "no_goods_matched"});

    // The bits of defaults choose which parameters fall back to their default values
    public static FilteredEventLogger createLogger(AnalyticsTracker6 analyticsTracker6, ActionCallback4 buildBaseParams, ActionCallback4 buildProductParams, int defaults) {
        ActionCallback4 generateBaseParams = (defaults & 1) != 0 ? new ServiceFactory10(21) : buildBaseParams;
        // Bit 2 selects the screen name "recipe" and otherwise "video_feed", while bits 8 and 16
        // turn off logging of events and of product events. So defaults 0 uses both passed
        // callbacks, "video_feed" and full logging.
        String targetScreenName = (defaults & 2) != 0 ? "recipe" : "video_feed";
        ActionCallback4 generateProductParams = (defaults & 4) != 0 ? new ServiceFactory10(22) : buildProductParams;
        boolean logEvents = (defaults & 8) == 0;
        boolean logProductEvents = (defaults & 16) == 0;
        analyticsTracker6.getClass();
        return new FilteredEventLogger(
                targetScreenName,
                analyticsTracker6,
                logEvents,
                generateBaseParams,
                generateProductParams,
                logProductEvents);
    }

    public static final boolean isCartButtonTap(AnalyticsEvent3 event) {
        // True only for a "tap" event whose button_name is add_to_cart or remove_from_cart.
        return ObjectsUtil.equal(event.name, "tap")
                && IterableSearch.contains(
                (Iterable) ArrayUtils3.asSet(new String[]{"add_to_cart", "remove_from_cart"}),
                getEventParam(event, "button_name"));
    }

    public static final boolean isInformerEvent(AnalyticsEvent3 event) {
        return ObjectsUtil.equal(getEventParam(event, "object"), "informerEvent")
                && ObjectsUtil.equal(getEventParam(event, "widget_name"), "informer");
    }

    public static final String getEventParam(AnalyticsEvent3 event, String key) {
        Map it = event.params;
        Object objValueOf = null;
        // Returns null when the params map or the key is missing; otherwise it returns the value's
        // toString.
        EventValue eventValue = it == null ? null : (EventValue) it.get(key);
        if (eventValue != null) {
            objValueOf = eventValue.getValue();
        }
        if (objValueOf != null) {
            objValueOf = objValueOf.toString();
        }
        return (String) objValueOf;
    }

    public static final AnalyticsEvent3 withParams(AnalyticsEvent3 event, Map parameters) {
        Map nonNullParams = new LinkedHashMap();
        // Entries with null values are dropped first, and if none remain the original event is
        // returned unchanged.
        for (Map.Entry it : (Set<Map.Entry>) parameters.entrySet()) {
            String it2 = (String) it.getValue();
            if (it2 != null) {
                nonNullParams.put(it.getKey(), it.getValue());
            }
        }
        if (nonNullParams.isEmpty()) {
            return event;
        }
        Map currentParams = event.params;
        if (currentParams == null) {
            currentParams = EmptyMap2.INSTANCE;
        }
        Map filteredNewParams = new LinkedHashMap(MapFactory.capacityFor(nonNullParams.size()));
        for (Map.Entry it3 : (Set<Map.Entry>) nonNullParams.entrySet()) {
            Object key = it3.getKey();
            String value = (String) it3.getValue();
            // Every remaining value is non-null, so each one becomes a StringParam and the null
            // branch is never taken.
            filteredNewParams.put(key, value != null ? new StringParam(value) : null);
        }
        // The result is a new event from copyWith holding the existing and new parameters; the
        // passed event object is not modified here.
        return AnalyticsEvent3.copyWith(event, MapUtils.mergeMaps(currentParams, filteredNewParams));
    }
}
