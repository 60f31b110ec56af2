/*
 * Wraps one analytics tracker, stored in both delegate and primary, and the variant only changes
 * how user-property events are handled. Variant 0 passes each event through mapTapToCartEvent and
 * updateTrackingEvent before forwarding it. Other variants rewrite the button name of taps on the
 * product replacements screen. Plain events and user IDs are forwarded unchanged in every variant.
 */
package unnamed;

import java.util.Map;

public final class ReplacementTrackingLogger implements AnalyticsTracker6 {
    public final int variant;
    public final AnalyticsTracker6 delegate;
    public final AnalyticsTracker6 primary;

    @Override // unnamed.AnalyticsTracker6
    public final void trackEvent(AnalyticError2 analyticsEvent) {
        switch (this.variant) {
            case 0:
                analyticsEvent.getClass();
                this.delegate.trackEvent(analyticsEvent);
                return;
            default:
                analyticsEvent.getClass();
                this.delegate.trackEvent(analyticsEvent);
                return;
        }
    }

    @Override // unnamed.AnalyticsTracker6
    public final void trackUserProperty(AnalyticsEvent3 analyticsEvent) {
        int i = this.variant;
        AnalyticsTracker6 analyticsTracker6 = this.primary;
        switch (i) {
            case 0:
                analyticsEvent.getClass();
                analyticsTracker6.trackUserProperty(CartUtilsKt2.updateTrackingEvent(CartUtilsKt2.mapTapToCartEvent(analyticsEvent), new DispatchingFunction3(9)));
                return;
            default:
                analyticsEvent.getClass();
                Map<String, Object> params = analyticsEvent.getParams();
                // Only a tap whose screen_name is product_replacements qualifies; for example,
                // add_to_cart becomes select and remove_from_cart becomes remove, while any other
                // button leaves the event as it was.
                if (ObjectsUtil.areEqual(analyticsEvent.name, "tap") && ObjectsUtil.areEqual(params.get("screen_name"), "product_replacements")) {
                    String str = (String) params.get("button_name");
                    String str2 = ObjectsUtil.areEqual(str, "add_to_cart") ? "select" : ObjectsUtil.areEqual(str, "remove_from_cart") ? "remove" : null;
                    if (str2 != null) {
                        Map eventParams = analyticsEvent.params;
                        // A null params map counts as empty, so the new button_name and
                        // object=button pairs can still be added to it.
                        Map baseParams = eventParams == null ? EmptyMapValue.INSTANCE : eventParams;
                        analyticsEvent = AnalyticsEvent3.copyWith(analyticsEvent, MapUtils.plus(baseParams, MapUtils.ofPairs(new ValuePair("button_name", new StringParam(str2)), new ValuePair("object", new StringParam("button")))));
                    }
                }
                AnalyticsTracker6 analyticsTrackerImpl = analyticsTracker6;
                analyticsTrackerImpl.trackUserProperty(analyticsEvent);
                return;
        }
    }

    /**
     * Both fields receive the same tracker, so every path ends at it whichever field is read.
     */
    public ReplacementTrackingLogger(AnalyticsTracker6 analyticsTracker6, int i) {
        this.variant = i;
        this.primary = analyticsTracker6;
        this.delegate = analyticsTracker6;
    }

    @Override // unnamed.AnalyticsTracker6
    public final void setUserId(String str) {
        switch (this.variant) {
            case 0:
                this.delegate.setUserId(str);
                return;
            default:
                this.delegate.setUserId(str);
                return;
        }
    }
}
