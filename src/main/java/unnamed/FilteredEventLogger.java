/*
 * Analytics tracker wrapper that forwards errors and user ids to a delegate unchanged but filters
 * and rewrites user-property events. Every user-property event loses its recipe_has_catalog_link
 * param. Events from the target screen with section_name food are normalized and may be dropped.
 * If kept, their informer title and cart quantity may be adjusted, and they gain params from the
 * two builder callbacks. All other events pass through with only the link param removed.
 */
package unnamed;

import java.util.Map;

public final class FilteredEventLogger implements AnalyticsTracker6 {
    public final String $targetScreen;
    public final AnalyticsTracker6 $delegate;
    public final boolean $matchSection;
    public final ActionCallback4 $buildBaseParams;
    public final ActionCallback4 $buildProductParams;
    public final boolean $trackQuantity;

    public FilteredEventLogger(String targetScreen, AnalyticsTracker6 delegate, boolean matchSection, ActionCallback4 buildBaseParams, ActionCallback4 buildProductParams, boolean trackQuantity) {
        this.$targetScreen = targetScreen;
        this.$delegate = delegate;
        this.$matchSection = matchSection;
        this.$buildBaseParams = buildBaseParams;
        this.$buildProductParams = buildProductParams;
        this.$trackQuantity = trackQuantity;
    }

    @Override
    public final void trackEvent(AnalyticError2 error) {
        error.getClass();
        this.$delegate.trackEvent(error);
    }

    @Override
    public final void trackUserProperty(AnalyticsEvent3 event) {
        event.getClass();
        // Read before the param is stripped, because the informer-tap check below still needs it.
        String recipeHasCatalogLink = AnalyticsEventFilters.getEventParam(event, "recipe_has_catalog_link");
        Map params = event.params;
        if (params != null && params.containsKey("recipe_has_catalog_link")) {
            event = AnalyticsEvent3.copyWith(event, MapUtils.without(params, "recipe_has_catalog_link"));
        }
        // The screen is matched on the stripped event; events for another screen or section go
        // straight to the delegate at the end.
        boolean isTargetScreen = ObjectsUtil.areEqual(AnalyticsEventFilters.getEventParam(event, "screen_name"), this.$targetScreen);
        AnalyticsTracker6 delegate = this.$delegate;
        if (isTargetScreen && ObjectsUtil.areEqual(AnalyticsEventFilters.getEventParam(event, "section_name"), "food")) {
            // Normalization is applied only to the food section of the target screen.
            AnalyticsEvent3 normalized = EventPipeline.transform(EventPipeline.of(event), new EventNormalizer(9));
            // With matchSection set, a tap on an informer whose recipe_has_catalog_link was false
            // is dropped.
            boolean skipInformerTap = this.$matchSection && ObjectsUtil.areEqual(normalized.name, "tap") && AnalyticsEventFilters.isInformerEvent(normalized) && ObjectsUtil.areEqual(recipeHasCatalogLink, "false");
            // Product events without a product id and informer taps without a catalog link are dropped.
            if ((!AnalyticsEventFilters.isCartButtonTap(normalized) && !ObjectsUtil.areEqual(AnalyticsEventFilters.getEventParam(normalized, "object"), "product") || AnalyticsEventFilters.getEventParam(normalized, "product_id") != null) && !skipInformerTap) {
                // An informer title not found in matchResults is replaced, so an unknown title
                // becomes title=no_goods_matched.
                if (AnalyticsEventFilters.isInformerEvent(normalized) && !CollectionUtils4.contains((Iterable) AnalyticsEventFilters.matchResults, AnalyticsEventFilters.getEventParam(normalized, "title"))) {
                    normalized = AnalyticsEventFilters.withParams(normalized, HashCapacity.mapOf(new ValuePair("title", "no_goods_matched")));
                }
                // With trackQuantity set, remove_from_cart taps lose their quantity param.
                if (this.$trackQuantity && AnalyticsEventFilters.isCartButtonTap(normalized) && ObjectsUtil.areEqual(AnalyticsEventFilters.getEventParam(normalized, "button_name"), "remove_from_cart")) {
                    Map normalizedParams = normalized.params;
                    if (normalizedParams != null && normalizedParams.containsKey("quantity")) {
                        normalized = AnalyticsEvent3.copyWith(normalized, MapUtils.without(normalizedParams, "quantity"));
                    }
                }
                // Cart taps get the base params. Taps on a product get the base params minus
                // order_id, plus the product params. Every other event gets an empty map.
                boolean isCartTap = AnalyticsEventFilters.isCartButtonTap(normalized);
                ActionCallback4 buildBaseParams = this.$buildBaseParams;
                delegate.trackUserProperty(AnalyticsEventFilters.withParams(normalized,
                        isCartTap ? (Map) buildBaseParams.invoke()
                        : ObjectsUtil.areEqual(normalized.name, "tap") && ObjectsUtil.areEqual(AnalyticsEventFilters.getEventParam(normalized, "object"), "product")
                        ? MapUtils.plus(MapUtils.without((Map) buildBaseParams.invoke(), "order_id"), (Map) this.$buildProductParams.invoke()) : EmptyMap2.INSTANCE));
            }
            // Dropped events also return here, so they never reach the delegate.
            return;
        }
        delegate.trackUserProperty(event);
    }

    @Override
    public final void setUserId(String userId) {
        this.$delegate.setUserId(userId);
    }
}
