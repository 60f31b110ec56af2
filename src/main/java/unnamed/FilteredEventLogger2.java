/*
 * Decorates another analytics tracker, with kind choosing how user-property events are rewritten
 * before forwarding. trackEvent and setUserId pass their argument to the delegate unchanged for
 * every kind. For user properties, kind 0 drops some events from filter settings screens, kind 1
 * converts taps into cart events and applies four transforms, and any other kind applies two field
 * transforms.
 */
package unnamed;

import java.util.Map;

public final class FilteredEventLogger2 implements AnalyticsTracker6 {
    public final AnalyticsTracker6 delegate;
    /**
     * 0 and 1 select specific rewrites; every other value takes the default branch.
     */
    public final int kind;

    public FilteredEventLogger2(AnalyticsTracker6 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override // unnamed.AnalyticsTracker6
    public final void trackEvent(AnalyticError2 error) {
        int kind = this.kind;
        AnalyticsTracker6 delegate = this.delegate;
        // Null check: a null error throws NullPointerException before anything is forwarded.
        error.getClass();
        switch (kind) {
            case 0:
                delegate.trackEvent(error);
                break;
            case 1:
                delegate.trackEvent(error);
                break;
            default:
                delegate.trackEvent(error);
                break;
        }
    }

    @Override // unnamed.AnalyticsTracker6
    public final void trackUserProperty(AnalyticsEvent3 event) {
        int kind = this.kind;
        AnalyticsTracker6 delegate = this.delegate;
        event.getClass();
        boolean isFilterScreen = false;
        switch (kind) {
            case 0:
                // On filter settings screens only taps on the listed components are forwarded; views are dropped
                Map params = event.params;
                String eventName = event.name;
                // Parameter values are compared by their toString(), so a missing params map,
                // missing key or null value gives a null screen name, which matches neither screen
                // and lets the event through.
                EventValue screenValue = params == null ? null : (EventValue) params.get("screen_name");
                Object value = screenValue == null ? null : screenValue.getValue();
                String screenName = value == null ? null : value.toString();
                boolean isFilterSettings = ObjectsUtil.areEqual(screenName, "filter_settings");
                if (isFilterSettings || ObjectsUtil.areEqual(screenName, "filter_settings_error")) {
                    isFilterScreen = true;
                }
                String componentName = null;
                // componentName stays null when params or component_name is missing, and is then
                // checked against FilterTestTags.TAGS like any other name.
                EventValue componentValue = params != null ? (EventValue) params.get("component_name") : null;
                if (componentValue != null) {
                    Object componentRaw = componentValue.getValue();
                    if (componentRaw != null) {
                        componentName = componentRaw.toString();
                    }
                }
                boolean isTap = ObjectsUtil.areEqual(eventName, "tap");
                boolean isFilterComponentTap = isTap && CollectionUtils4.contains((Iterable) FilterTestTags.TAGS, componentName);
                if (isFilterScreen) {
                    // View on filter_settings_error is dropped; a tap on filter_settings whose
                    // component is not in TAGS is dropped; a tap whose component is in TAGS, or
                    // any other event name on these screens, is forwarded.
                    if (ObjectsUtil.areEqual(eventName, "view") || (ObjectsUtil.areEqual(eventName, "tap") && !isFilterComponentTap)) {
                        return;
                    }
                }
                delegate.trackUserProperty(event);
                return;
            case 1:
                // Transforms nest inside out: mapTapToCartEvent runs first, then
                // DispatchingFunction3, then the is_large_card, title and subtitle field
                // transforms in that order.
                delegate.trackUserProperty(CartUtilsKt2.updateTrackingEvent(CartUtilsKt2.updateTrackingEvent(CartUtilsKt2.updateTrackingEvent(CartUtilsKt2.updateTrackingEvent(CartUtilsKt2.mapTapToCartEvent(event), new DispatchingFunction3(9)), new FieldTransform("is_large_card", 19)), new FieldTransform("title", 19)), new FieldTransform("subtitle", 19)));
                return;
            default:
                // markdown_on_plus is transformed before markdown_on_minus.
                delegate.trackUserProperty(CartUtilsKt2.updateTrackingEvent(CartUtilsKt2.updateTrackingEvent(event, new FieldTransform("markdown_on_plus", 19)), new FieldTransform("markdown_on_minus", 19)));
                return;
        }
    }

    @Override // unnamed.AnalyticsTracker6
    public final void setUserId(String userId) {
        int kind = this.kind;
        AnalyticsTracker6 delegate = this.delegate;
        switch (kind) {
            case 0:
                delegate.setUserId(userId);
                return;
            case 1:
                delegate.setUserId(userId);
                return;
            default:
                delegate.setUserId(userId);
                return;
        }
    }
}
