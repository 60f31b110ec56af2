/*
 * Analytics tracker that forwards to a wrapped tracker, rewriting user-property events on the way.
 * trackEvent and setUserId pass through untouched, while trackUserProperty may adjust tap events,
 * always maps the event through the cart mapping and a fixed update, and strips empty parameters
 * from the tap events it flagged.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FilteringEventLogger implements AnalyticsTracker6 {
    public final AnalyticsTracker6 delegate;
    public final boolean filterTaps;
    public final AnalyticsTracker6 sink;

    public FilteringEventLogger(AnalyticsTracker6 delegate, boolean z) {
        this.delegate = delegate;
        this.filterTaps = z;
        // sink and delegate refer to the same tracker, so every call ends up in one place.
        this.sink = delegate;
    }

    @Override
    public final void trackEvent(AnalyticError2 analyticError2) {
        analyticError2.getClass();
        sink.trackEvent(analyticError2);
    }

    @Override
    public final void trackUserProperty(AnalyticsEvent3 analyticsEvent3) {
        analyticsEvent3.getClass();
        String str = analyticsEvent3.name;
        Map params;
        boolean z = false;
        // Flagged only when filtering is on, the name is "tap" and params hold "counter" or
        // "step": a tap with {step: "2"} qualifies, one with only {object: "x"} does not.
        if (filterTaps &&
                ObjectsUtil.equal(str, "tap") &&
                (params = analyticsEvent3.params) != null &&
                (params.containsKey("counter") ||
                        params.containsKey("step"))) {

            z = true;
        }

        if (z) {
            LinkedHashMap values = CartUtilsKt2.copyValuesAsStrings(analyticsEvent3);
            if (values != null && ObjectsUtil.equal(str, "tap") && ObjectsUtil.equal(values.get("object"), "buttonCircle")) {
                analyticsEvent3 = CartUtilsKt2.updateTrackingEvent(analyticsEvent3, new DispatchingFunction3(10));
            }
        }

        // Every event, flagged or not, passes through mapTapToCartEvent and the update built from
        // DispatchingFunction3(9).
        AnalyticsEvent3 copyWith = CartUtilsKt2.updateTrackingEvent(CartUtilsKt2.mapTapToCartEvent(analyticsEvent3), new DispatchingFunction3(9));

        if (z) {
            Map removeParamKeysWithNullOrEmptyValue = copyWith.params;
            if (removeParamKeysWithNullOrEmptyValue != null) {
                LinkedHashMap bundleParams = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) removeParamKeysWithNullOrEmptyValue.entrySet()) {
                    EventValue value = (EventValue) entry.getValue();
                    Object data2;
                    String data;
                    if (value != null && (data2 = value.getValue()) != null) {
                        data = data2.toString();
                    } else {
                        data = null;
                    }

                    // Null, blank and literal "null" values are dropped: {step: "2", label: " ",
                    // extra: null} keeps only step.
                    if (data == null || StringUtils3.isBlank(data) || data.equals("null")) {
                        continue;
                    }

                    bundleParams.put(entry.getKey(), entry.getValue());
                }
                // A new event is built only when something was dropped, so an event with no empty
                // values is passed on as is.
                if (bundleParams.size() != removeParamKeysWithNullOrEmptyValue.size()) {
                    copyWith = AnalyticsEvent3.copyWith(copyWith, bundleParams);
                }
            }
        }
        delegate.trackUserProperty(copyWith);
    }

    @Override
    public final void setUserId(String str) {
        sink.setUserId(str);
    }
}
