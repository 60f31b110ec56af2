/*
 * Turns search list callbacks into "omni_search" analytics events. Each callback builds its own
 * parameters, always with an event_type and in most cases with a product list. sendEvent then
 * prepends the shared context fields (tenant, sap id, screen, placement) and passes one named
 * event to the tracker.
 */
package unnamed;

import java.util.ArrayList;

public final class OmniSearchAnalytics implements ListUpdateListener {
    public final AnalyticsEventTracker tracker;

    public OmniSearchAnalytics(AnalyticsEventTracker analyticsTracker) {
        analyticsTracker.getClass();
        this.tracker = analyticsTracker;
    }

    /**
     * Each product becomes a map with plu and position, plus seller_id and boost_type only when
     * they are non-null; the output keeps input order, and the list is presized from the input
     * size.
     */
    public static AnyParams toProductsPayload(ArrayList products) {
        ArrayList arrayList = new ArrayList(CollectionHelpers.collectionSizeOrDefault(products, 10));
        for (OmniSearchFoundProduct omniSearchFoundProduct : (ArrayList<OmniSearchFoundProduct>) products) {
            ParamMap paramMap = new ParamMap();
            paramMap.put("plu", omniSearchFoundProduct.plu);
            paramMap.put("position", omniSearchFoundProduct.position);
            String sellerId = omniSearchFoundProduct.sellerId;
            if (sellerId != null) {
                paramMap.put("seller_id", sellerId);
            }
            String boostType = omniSearchFoundProduct.boostType;
            if (boostType != null) {
                paramMap.put("boost_type", boostType);
            }
            arrayList.add(paramMap.build());
        }
        return new AnyParams(arrayList);
    }

    public final void sendEvent(OmniSearchAnalyticsContext context, ParamMap params) {
        // Context keys are written into the map before the event-specific parameters are added
        // with putAll.
        ParamMap paramMap = new ParamMap();
        paramMap.put("tenant_id", new StringParam(context.tenantId.name()));
        paramMap.put("sap_id", new StringParam(context.sapId));
        paramMap.put("screen_name", new StringParam(context.screenName.getValue()));
        paramMap.put("placement", new StringParam(context.placement.getValue()));
        paramMap.putAll(params);
        // Every event goes out under the single name "omni_search" through trackUserProperty.
        this.tracker.trackUserProperty(new NamedAnalyticsEvent("omni_search", paramMap.build()));
    }

    @Override
    public final void onClear(OmniSearchAnalyticsContext context) {
        // A clear sends only the hide event type on top of the context fields.
        ParamMap paramMap = new ParamMap();
        paramMap.put("event_type", new StringParam(OmniSearchEventType.HIDE_SEARCH_RECOMMENDATIONS_BASE.getValue()));
        sendEvent(context, paramMap.build());
    }

    @Override
    public final void onItemsChanged(OmniSearchAnalyticsContext context, SearchQueryInfo searchQuery, ArrayList map, boolean z) {
        // The flag separates a pagination load (SEARCH_PAGINATION) from a fresh search (SEARCH).
        OmniSearchEventType eventName = z ? OmniSearchEventType.SEARCH_PAGINATION : OmniSearchEventType.SEARCH;
        ParamMap paramMap = new ParamMap();
        paramMap.put("search_query_id", new StringParam(searchQuery.id));
        paramMap.put("query", new StringParam(searchQuery.query));
        paramMap.put("search_type", new StringParam(searchQuery.searchType));
        paramMap.put("applied_suggestion", new StringParam(searchQuery.appliedSuggestion));
        paramMap.put("list_products", toProductsPayload(map));
        paramMap.put("event_type", new StringParam(eventName.getValue()));
        sendEvent(context, paramMap.build());
    }

    @Override
    public final void onItemUpdated(OmniSearchAnalyticsContext context, SearchQueryInfo searchQuery, ArrayList map) {
        // The no-results recommendation event carries the query id and text plus products, but no
        // search type or applied suggestion.
        ParamMap paramMap = new ParamMap();
        paramMap.put("search_query_id", new StringParam(searchQuery.id));
        paramMap.put("query", new StringParam(searchQuery.query));
        paramMap.put("list_products", toProductsPayload(map));
        paramMap.put("event_type", new StringParam(OmniSearchEventType.SHOW_SEARCH_RECOMMENDATIONS_NO_RESULTS.getValue()));
        sendEvent(context, paramMap.build());
    }

    @Override
    public final void onItemsLoaded(OmniSearchAnalyticsContext context, ArrayList products) {
        // The shown-base-recommendations event carries only the product list and its event type.
        ParamMap paramMap = new ParamMap();
        paramMap.put("list_products", toProductsPayload(products));
        paramMap.put("event_type", new StringParam(OmniSearchEventType.SHOW_SEARCH_RECOMMENDATIONS_BASE.getValue()));
        sendEvent(context, paramMap.build());
    }
}
