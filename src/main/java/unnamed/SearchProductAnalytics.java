/*
 * Sends analytics for products shown in search. track() first turns the fulfillment option chosen
 * for this tab into a delivery type. A search-result event then sends a product-card event built
 * from the search extras. A deeplink event instead sends a delivery-product route event carrying
 * the PLU, position, ad flag and mode.
 */
package unnamed;

import java.util.Map;

public final class SearchProductAnalytics implements SearchAnalyticsTracker2 {
    /**
     * Used both as the key into the shared fulfillment-options map and as the tab reported in the
     * product-card event.
     */
    public final ClubTier tab;
    public final ScreenEventListener2 stateHolder;
    public final Navigator3 analytics;

    public SearchProductAnalytics(ClubTier tab, ScreenEventListener2 stateHolder, Navigator3 analytics) {
        this.tab = tab;
        this.stateHolder = stateHolder;
        this.analytics = analytics;
    }

    public final void track(SearchEvent event, ProductsItem product, int position, Map extras) {
        DeliveryType deliveryType;
        ImpressionAnalytic adImpression = product.adImpression;
        // Options are read from the state holder on every call, so each event reflects the
        // selection at that moment. If the tab has no entry, the delivery type stays null.
        Map options = (Map) ((Holder2) this.stateHolder).state.options.getValue();
        FulfillmentOption option = (FulfillmentOption) options.get(this.tab);
        if (option != null) {
            if (option instanceof FulfillmentOption.Delivery) {
                deliveryType = DeliveryType.DELIVERY;
            } else if (option instanceof FulfillmentOption.Store) {
                deliveryType = DeliveryType.STORE;
            } else {
                // Pickup is reported as STORE, the same as a store option. Any other option type
                // goes to Errors3.unreachable, and if that returns, nothing is tracked.
                if (!(option instanceof FulfillmentOption.Pickup)) {
                    Errors3.unreachable();
                    return;
                }
                deliveryType = DeliveryType.STORE;
            }
        } else {
            deliveryType = null;
        }
        if (event instanceof SearchResultEvent) {
            // Passes the product id, the position as a string, whether there is an ad impression,
            // the delivery type and three extras. Each extra is cast to String, so a non-string
            // value under search_query, search_query_id or applied_suggestion throws
            // ClassCastException.
            ProductCardEventData eventData = ProductCardEvents.productCardEvent(this.tab, product.productId, null, "search", null, null, null, null, String.valueOf(position), null, null, null, null, null, null, null, null, adImpression != null, null, deliveryType, (String) extras.get("search_query"), (String) extras.get("search_query_id"), null, null, (String) extras.get("applied_suggestion"), null, null, null, null, false, false, false, false, null, null, false, false, -20578572, 31);
            this.analytics.dispatch(eventData);
        } else if (event instanceof DeeplinkEvent) {
            ParamMap params = CommonUtils.paramMapOf("screenName", "deliveryProduct");
            params.put("plu", String.valueOf(product.plu));
            params.put("referrer", "deeplink");
            params.put("showInternalCart", "false");
            params.put("position_num", String.valueOf(position));
            // is_ad is "1" when the product carries an ad impression, otherwise "0".
            params.put("is_ad", adImpression != null ? "1" : "0");
            // mode is left out entirely when no fulfillment option is selected for the tab.
            if (deliveryType != null) {
                params.put("mode", deliveryType.getValue());
            }
            ParamMap built = params.build();
            this.analytics.dispatch(RouteEvents.fromRoute(TcRoute.DELIVERY_PRODUCT, built));
        } else {
            // Any event that is neither a search-result nor a deeplink event dispatches nothing.
            Errors3.unreachable();
        }
    }
}
