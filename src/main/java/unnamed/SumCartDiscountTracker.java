/*
 * Sends analytics events for the sum-cart discount widget through one AnalyticsTracker. Widget
 * view events and expand-tap events share buildWidgetParams, which fills the common keys plus the
 * state's threshold, remaining sum, cart sum and discount flag. The products view event builds its
 * own smaller set by hand, listing product ids instead of state numbers.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class SumCartDiscountTracker implements SumCartTracking {
    public final AnalyticsTracker analytics;

    public SumCartDiscountTracker(AnalyticsTracker analytics) {
        this.analytics = analytics;
    }

    /**
     * Order and store ids are added only when non-null, while the section name is always added.
     * subject separates user taps from system views.
     */
    public static AnalyticsParamsBuilder buildWidgetParams(String screenName, String sectionName, String orderId, String storeId, String widgetState, SumCartWidgetState.WidgetVisible state, String subject) {
        AnalyticsParamsBuilder params = new AnalyticsParamsBuilder();
        params.put("object", new StringValue("widget"));
        params.put("subject", new StringValue(subject));
        params.put("widget_name", new StringValue("sum_cart_discount"));
        params.put("screen_name", new StringValue(screenName));
        ParamMaps.putString(params, sectionName, "section_name");
        if (orderId != null) {
            ParamMaps.putString(params, orderId, "order_id");
        }
        if (storeId != null) {
            ParamMaps.putString(params, storeId, "store_id");
        }
        params.put("widget_state", new StringValue(widgetState));
        params.put("threshold", new NumberValue(state.threshold));
        params.put("remaining_sum", new NumberValue(state.remainingSum));
        params.put("cart_sum", new NumberValue(state.cartSum));
        params.put("discount_active", new BooleanValue(state.discountActive, false, 2, null));
        return params.build();
    }

    public final void trackProductsView(String orderId, String storeId, List<String> products) {
        AnalyticsParamsBuilder params = new AnalyticsParamsBuilder();
        params.put("object", new StringValue("widget"));
        params.put("subject", new StringValue("system"));
        params.put("widget_name", new StringValue("sum_cart_discount"));
        params.put("screen_name", new StringValue("cart"));
        EventParams.putValue(params, "cart", "section_name");
        if (orderId != null) {
            ParamMaps.putString(params, orderId, "order_id");
        }
        if (storeId != null) {
            ParamMaps.putString(params, storeId, "store_id");
        }
        // Product ids are joined with commas: ["a", "b"] gives "a,b".
        params.put("products_id", new StringValue(CollectionUtils.joinToString(products, ",", null, null, null, 62)));
        AnalyticsParamsBuilder built = params.build();
        AnalyticsEvent event = new AnalyticsEvent("view", built);
        analytics.trackUserProperty(event);
    }

    public final void trackExpandTap(SumCartWidgetState.WidgetVisible state) {
        // Expand taps always report screen and section "category", state "expanded" and subject
        // "user", with no order or store id.
        AnalyticsParamsBuilder params = buildWidgetParams("category", "category", null, null, "expanded", state, "user");
        StringValue buttonName = new StringValue("widget_expand");
        // button_name is added on top of the shared widget parameters.
        Map map = MapUtils.plus(params, new ParamPair("button_name", buttonName));
        AnalyticsEvent event = new AnalyticsEvent("tap", map);
        analytics.trackUserProperty(event);
    }

    public final void trackCartSummaryView(String screenName, String sectionName, String orderId, String storeId, boolean isExpanded, SumCartWidgetState.WidgetVisible state) {
        // isExpanded selects the reported widget_state, and these views are marked with subject
        // "system".
        AnalyticsEvent event = new AnalyticsEvent("view", buildWidgetParams(screenName, sectionName, orderId, storeId, isExpanded ? "expanded" : "collapsed", state, "system"));
        analytics.trackUserProperty(event);
    }
}
