/*
 * Decorator over another EventListener that logs omni_search analytics for product interactions in
 * search results. It then forwards every call to the wrapped delegate. Product views, favorite
 * toggles and cart actions go through trackSearchEvent. That method builds one parameter map from
 * the fixed tenant and placement, the product, its position, and extra parameters merged from the
 * constructor map and the per-call map. In every tracked path the event is logged before the
 * delegate is called, and all other callbacks pass straight through.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class OmniSearchAnalyticsListener implements EventListener {
    public final AnalyticsLogger3 analyticsTracker;
    public final EventListener delegate;
    public final Map extraParams;
    public final Placement searchPlacement;
    public final ProductType tenant;

    /**
     * All five arguments are null-checked up front, so a missing dependency fails when the
     * listener is built, not on the first event.
     */
    public OmniSearchAnalyticsListener(Placement placement, ProductType productType, AnalyticsLogger3 analyticsLogger3, Map<String, String> map, EventListener eventListener) {
        placement.getClass();
        productType.getClass();
        analyticsLogger3.getClass();
        map.getClass();
        eventListener.getClass();
        this.searchPlacement = placement;
        this.tenant = productType;
        this.analyticsTracker = analyticsLogger3;
        this.extraParams = map;
        this.delegate = eventListener;
    }

    @Override // unnamed.EventListener
    public final void onProductShown(ProductCardUiModel data) {
        // onProductShown only forwards the call and logs nothing.
        data.getClass();
        this.delegate.onProductShown(data);
    }

    @Override // unnamed.EventListener
    public final void onProductViewed(ProductCardUiModel data, int position, Map extraParams) {
        extraParams.getClass();
        trackSearchEvent("view_product", data, position, extraParams);
        this.delegate.onProductViewed(data, position, extraParams);
    }

    @Override // unnamed.EventListener
    public final void onFavoriteToggled(ProductCardUiModel data, int position) {
        data.getClass();
        // The event name reflects the state before the toggle, so an item that is already a
        // favorite logs remove_from_favorites.
        trackSearchEvent(data.headerUiModel.isFavorite ? "remove_from_favorites" : "add_to_favorites", data, position, EmptyParamMap.INSTANCE);
        this.delegate.onFavoriteToggled(data, position);
    }

    @Override // unnamed.EventListener
    public final void onCartAction(ProductCardUiModel product, ClickEvent2 cartAction, int position, Map extraParams) {
        product.getClass();
        cartAction.getClass();
        extraParams.getClass();
        String str;
        // Add, Increment and DisabledIncrement count as add_to_cart, and Decrement and Delete
        // count as remove_from_cart. AgeRestriction logs nothing but is still forwarded to the
        // delegate.
        switch (cartAction) {
            case Add:
            case Increment:
            case DisabledIncrement:
                str = "add_to_cart";
                break;
            case Decrement:
            case Delete:
                str = "remove_from_cart";
                break;
            case AgeRestriction:
                str = null;
                break;
            default:
                // Any other constant goes to WhenErrors.noBranchMatched and returns without
                // calling the delegate.
                WhenErrors.noBranchMatched();
                return;
        }
        EventListener eventListener = this.delegate;
        if (str == null) {
            eventListener.onCartAction(product, cartAction, position, extraParams);
            return;
        }
        trackSearchEvent(str, product, position, extraParams);
        eventListener.onCartAction(product, cartAction, position, extraParams);
    }

    public final void trackSearchEvent(String eventType, ProductCardUiModel data, int position, Map extraParams) {
        ParamMap builder = new ParamMap();
        String tenantName = this.tenant.name();
        builder.put("tenant_id", new AnalyticsValue(tenantName));
        builder.put("screen_name", new AnalyticsValue("search_results"));
        Placement placement = this.searchPlacement;
        // Each known placement maps to a fixed analytics label, and any other placement gives an
        // empty string.
        String placementName = placement.equals(SearchRecommendation.INSTANCE) ? "search_results_list_products" : placement.equals(CatalogRecommendation.INSTANCE) ? "search_recommendations_base" : placement.equals(EmptySearchRecommendation.INSTANCE) ? "search_recommendations_no_results" : "";
        builder.put("placement", new AnalyticsValue(placementName));
        builder.put("event_type", new AnalyticsValue(eventType));
        // plu carries the product id as text, and position is the index passed by the caller.
        String string = String.valueOf(data.productId);
        builder.put("plu", new AnalyticsValue(string));
        String string2 = String.valueOf(position);
        builder.put("position", new AnalyticsValue(string2));
        // The price is formatted with '.' as the decimal separator.
        String price = data.priceUiModel.price().format('.');
        builder.put("price", new AnalyticsValue(price));
        // boost_type is added only when ProductAnalyticsUtils.boostType returns non-null, and
        // seller_id only when both the seller and its type are present.
        String boostType = ProductAnalyticsUtils.boostType(data);
        if (boostType != null) {
            StringParam str = (StringParam) TextHelpers2.putWrapped(builder, boostType, "boost_type");
        }
        Seller seller = data.seller;
        if (seller != null) {
            String sellerId = seller.type;
            if (sellerId != null) {
                StringParam str2 = (StringParam) TextHelpers2.putWrapped(builder, sellerId, "seller_id");
            }
        }
        // The lookups below read the merged map, so a key from either the constructor map or the
        // per-call map is picked up.
        LinkedHashMap params = MapUtils.merge(this.extraParams, extraParams);
        // store_id from the params is sent under the key sap_id, and search_query is sent under
        // query.
        String str6 = (String) params.get("store_id");
        if (str6 != null) {
            StringParam str3 = (StringParam) TextHelpers2.putWrapped(builder, str6, "sap_id");
        }
        String str7 = (String) params.get("search_query");
        if (str7 != null) {
            StringParam str4 = (StringParam) TextHelpers2.putWrapped(builder, str7, "query");
        }
        String str8 = (String) params.get("search_query_id");
        if (str8 != null) {
            StringParam queryIdParam = (StringParam) TextHelpers2.putWrapped(builder, str8, "search_query_id");
        }
        String str9 = (String) params.get("applied_suggestion");
        if (str9 != null) {
            StringParam suggestionParam = (StringParam) TextHelpers2.putWrapped(builder, str9, "applied_suggestion");
        }
        // search_type is dropped when it is blank, so a value of only spaces adds nothing. It is
        // written through HelperFunctions.putValue rather than putWrapped.
        String str10 = (String) params.get("search_type");
        if (str10 != null) {
            if (TextChecks.isBlank(str10)) {
                str10 = null;
            }
            if (str10 != null) {
                HelperFunctions.putValue(builder, str10, "search_type");
            }
        }
        ParamMap builtParams = builder.build();
        // Every tracked action goes into one event named omni_search, and event_type tells the
        // actions apart.
        AnalyticsEvent3 event = new AnalyticsEvent3("omni_search", builtParams);
        this.analyticsTracker.trackUserProperty(event);
    }

    @Override // unnamed.EventListener
    public final void onScreenChanged(String screenName) {
        // onScreenChanged and the lifecycle, session and retry callbacks below forward to the
        // delegate without logging.
        this.delegate.onScreenChanged(screenName);
    }

    @Override // unnamed.EventListener
    public final void onPause() {
        this.delegate.onPause();
    }

    @Override // unnamed.EventListener
    public final void onResume() {
        this.delegate.onResume();
    }

    @Override // unnamed.EventListener
    public final void onDetach() {
        this.delegate.onDetach();
    }

    @Override // unnamed.EventListener
    public final void onSessionEvent(SearchScreen searchScreen) {
        this.delegate.onSessionEvent(searchScreen);
    }

    @Override // unnamed.EventListener
    public final void retry() {
        this.delegate.retry();
    }
}
