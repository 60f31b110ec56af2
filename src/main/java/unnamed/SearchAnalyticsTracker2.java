/*
 * Builds search-screen analytics for cart, favorite, product, category and suggestion actions.
 * Most paths end in trackSearchEvent, which assembles an "omni_search" event from selected keys of
 * the caller's map plus event-specific extras and logs it. Tap events go through
 * EventLogger.trackTap. They use the caller's map with the "object" and "subject" keys removed,
 * plus their own QueryParams. placementFor maps the kind of AnalyticsEvent2 to a Placement, and
 * the wrapper methods use it before delegating.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SearchAnalyticsTracker2 {
    /**
     * Returns a new insertion-ordered copy without the "object" and "subject" keys and leaves the
     * input untouched. For example, {object=x, screen=s} becomes {screen=s}. A key that is not a
     * String throws ClassCastException at the cast.
     */
    public static final LinkedHashMap filterOutObjectKeys(Map map) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String str = (String) entry.getKey();
            if (!ObjectsUtil.equal(str, "object") && !ObjectsUtil.equal(str, "subject")) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        return linkedHashMap;
    }

    /**
     * analyticsEvent2 is only null-checked here and does not affect the result. searchProductItem
     * is not checked, but trackProductEvent dereferences it.
     */
    public static final void trackCartAction(AnalyticsTracker2 analyticsTracker2, SearchProductItem searchProductItem, ClickEvent2 clickEvent2, AnalyticsEvent2 analyticsEvent2, Map map, Placement placement) {
        EventType eventType;
        analyticsTracker2.getClass();
        clickEvent2.getClass();
        analyticsEvent2.getClass();
        map.getClass();
        placement.getClass();
        switch (clickEvent2) {
            case Add:
            case Increment:
                // Adding and incrementing both report ADD_TO_CART, so the event does not tell a
                // first add from a quantity bump.
                eventType = EventType.ADD_TO_CART;
                break;
            case Delete:
            case Decrement:
                eventType = EventType.REMOVE_FROM_CART;
                break;
            case DisabledIncrement:
            case AgeRestriction:
                // Disabled increments and age-restriction clicks map to null and return early, so
                // they log nothing.
                eventType = null;
                break;
            default:
                // Any other ClickEvent2 constant falls to Errors3.throwNoWhenBranch.
                Errors3.throwNoWhenBranch();
                return;
        }
        if (eventType == null) {
            return;
        }
        trackProductEvent(analyticsTracker2, eventType, searchProductItem, placement, map);
    }

    public static final void trackCartChange(AnalyticsTracker2 analyticsTracker2, SearchProductItem searchProductItem, ClickEvent2 clickEvent2, AnalyticsEvent2 analyticsEvent2, Map map) {
        // Derives the placement from the event kind, so a NoAnalyticsEvent is reported as a
        // product-list action.
        trackCartAction(analyticsTracker2, searchProductItem, clickEvent2, analyticsEvent2, map, placementFor(analyticsEvent2));
    }

    public static final void trackCategory(AnalyticsTracker2 analyticsTracker2, Marker48 marker48, int i, Map map) {
        analyticsTracker2.getClass();
        marker48.getClass();
        map.getClass();
        // Only subcategory-level models are tracked; other levels return with nothing logged. A
        // subcategory produces a "subcategory" tap and an omni_search VIEW_CATEGORY carrying its
        // category_id.
        if (marker48 instanceof SearchCategoryUiModel) {
            SearchCategoryUiModel searchCategoryUiModel = (SearchCategoryUiModel) marker48;
            String str3 = searchCategoryUiModel.categoryId;
            if (searchCategoryUiModel.type != CategoryLevel.SUBCATEGORY) {
                return;
            }
            LinkedHashMap filterOutObjectKeys = filterOutObjectKeys(map);
            QueryParam[] queryParamArr3 = new QueryParam[5];
            queryParamArr3[0] = new QueryParam("subcategory_name", searchCategoryUiModel.title);
            // The position argument is sent as a decimal string, so 4 becomes "4".
            queryParamArr3[1] = new QueryParam("subcategory_num", String.valueOf(i));
            queryParamArr3[2] = new QueryParam("category_name", searchCategoryUiModel.parentName);
            queryParamArr3[3] = new QueryParam("category_id", str3);
            queryParamArr3[4] = new QueryParam("referrer", SectionType.CATALOG.getValue());
            EventLogger.trackTap(analyticsTracker2, "subcategory", MapUtils.plus(filterOutObjectKeys, MapUtils.of(queryParamArr3)));
            // This gets the unfiltered map, because trackSearchEvent reads only specific keys from
            // it.
            trackSearchEvent(analyticsTracker2, EventType.VIEW_CATEGORY, Placement.SEARCH_RESULTS_LIST_CATEGORIES, map, StringUtils2.singletonMap("category_id", str3));
            return;
        }
        // Promo categories produce only a "promo_category" tap, with no omni_search event.
        if (marker48 instanceof SearchPromoItemUiModel) {
            LinkedHashMap map2 = filterOutObjectKeys(map);
            QueryParam[] queryParamArr = new QueryParam[3];
            SearchPromoItemUiModel searchPromoItemUiModel = (SearchPromoItemUiModel) marker48;
            queryParamArr[0] = new QueryParam("category_name", searchPromoItemUiModel.title);
            queryParamArr[1] = new QueryParam("category_id", searchPromoItemUiModel.id);
            queryParamArr[2] = new QueryParam("position_num", String.valueOf(i));
            EventLogger.trackTap(analyticsTracker2, "promo_category", MapUtils.plus(map2, MapUtils.of(queryParamArr)));
            return;
        }
        if (marker48 instanceof ShortCatalogItem) {
            LinkedHashMap map2 = filterOutObjectKeys(map);
            ShortCatalogItem shortCatalogItem = (ShortCatalogItem) marker48;
            CatalogItem catalogItem = shortCatalogItem.category;
            String str = catalogItem.id;
            String str2 = catalogItem.name;
            // A missing category name is sent as an empty string, while the other values pass
            // through as they are.
            if (str2 == null) {
                str2 = "";
            }
            QueryParam[] queryParamArr2 = new QueryParam[6];
            queryParamArr2[0] = new QueryParam("category_name", str2);
            queryParamArr2[1] = new QueryParam("category_id", str);
            queryParamArr2[2] = new QueryParam("category_group_name", shortCatalogItem.parentName);
            queryParamArr2[3] = new QueryParam("category_group_id", shortCatalogItem.groupId);
            queryParamArr2[4] = new QueryParam("position_num", String.valueOf(i));
            // "1" when either ad or impressionAnalytic is set, and "0" only when both are null.
            queryParamArr2[5] = new QueryParam("is_ad", (catalogItem.ad == null && catalogItem.impressionAnalytic == null) ? "0" : "1");
            EventLogger.trackTap(analyticsTracker2, "category", MapUtils.plus(map2, MapUtils.of(queryParamArr2)));
            trackSearchEvent(analyticsTracker2, EventType.VIEW_CATEGORY, Placement.SEARCH_RESULTS_LIST_CATEGORIES, map, StringUtils2.singletonMap("category_id", str));
            return;
        }
        // Any other Marker48 type falls to Errors3.throwNoWhenBranch.
        Errors3.throwNoWhenBranch();
    }

    public static final void trackFavorite(AnalyticsTracker2 analyticsTracker2, SearchProductItem searchProductItem, AnalyticsEvent2 analyticsEvent2, Map map) {
        trackFavoriteToggle(analyticsTracker2, searchProductItem, analyticsEvent2, map, placementFor(analyticsEvent2));
    }

    public static final void trackFavoriteToggle(AnalyticsTracker2 analyticsTracker2, SearchProductItem searchProductItem, AnalyticsEvent2 analyticsEvent2, Map map, Placement placement) {
        analyticsTracker2.getClass();
        analyticsEvent2.getClass();
        map.getClass();
        placement.getClass();
        // The event type reflects the toggle's effect: an item that is currently a favorite
        // reports REMOVE_FROM_FAVORITES.
        trackProductEvent(analyticsTracker2, searchProductItem.isFavorite ? EventType.REMOVE_FROM_FAVORITES : EventType.ADD_TO_FAVORITES, searchProductItem, placement, map);
    }

    /**
     * plu, position and price are always put, while seller_id and boost_type are added only when
     * non-null. The result is passed to trackSearchEvent as its extra parameters.
     */
    public static final void trackProductEvent(AnalyticsTracker2 analyticsTracker2, EventType eventType, SearchProductItem searchProductItem, Placement placement, Map map) {
        ParamMap paramMap = new ParamMap();
        paramMap.put("plu", searchProductItem.plu);
        paramMap.put("position", String.valueOf(searchProductItem.position));
        paramMap.put("price", searchProductItem.priceAfterDiscount);
        String str = searchProductItem.sellerId;
        if (str != null) {
            paramMap.put("seller_id", str);
        }
        String str2 = searchProductItem.boostType;
        if (str2 != null) {
            paramMap.put("boost_type", str2);
        }
        trackSearchEvent(analyticsTracker2, eventType, placement, map, paramMap.toMap());
    }

    public static final void trackProductImpression(AnalyticsTracker2 analyticsTracker2, SearchProductItem searchProductItem, AnalyticsEvent2 analyticsEvent2, Map map, String str) {
        Map plus;
        // placementFor runs before any null check, so an unsupported event kind reaches
        // throwNoWhenBranch before anything is logged.
        Placement placementFor = placementFor(analyticsEvent2);
        analyticsTracker2.getClass();
        boolean z = searchProductItem.isFavorite;
        analyticsEvent2.getClass();
        map.getClass();
        placementFor.getClass();
        if (analyticsEvent2.equals(NoAnalyticsEvent.INSTANCE)) {
            // Tap payload: the filtered map, then the product parameters, then is_favorite_product
            // as "1" or "0".
            plus = MapUtils.plus(MapUtils.plus(filterOutObjectKeys(map), productParams(searchProductItem)), MapFactory.of(new QueryParam("is_favorite_product", z ? "1" : "0")));
        } else {
            if (!(analyticsEvent2 instanceof AnalyticsEvent2.PersonalizedSearchEvent)) {
                Errors3.throwNoWhenBranch();
                return;
            }
            // Personalized events also carry recommendations_name and recommendation_request_id
            // from the event, and the caller-supplied str as recommendations_type.
            LinkedHashMap plus2 = LinkedMaps.withEntry("is_favorite_product", z ? "1" : "0", MapUtils.plus(filterOutObjectKeys(map), productParams(searchProductItem)));
            AnalyticsEvent2.PersonalizedSearchEvent personalizedSearchEvent = (AnalyticsEvent2.PersonalizedSearchEvent) analyticsEvent2;
            plus = MapUtils.plus(plus2, MapUtils.of(new QueryParam("recommendations_name", personalizedSearchEvent.recommendationsName), new QueryParam("recommendations_type", str), new QueryParam("recommendation_request_id", personalizedSearchEvent.requestId)));
        }
        EventLogger.trackTap(analyticsTracker2, "product", plus);
        // After the "product" tap, the same item is also reported as a VIEW_PRODUCT omni_search
        // event with the original map.
        trackProductView(analyticsTracker2, searchProductItem, analyticsEvent2, map, placementFor);
    }

    public static final void trackProductOpen(AnalyticsTracker2 analyticsTracker2, SearchProductItem searchProductItem, AnalyticsEvent2 analyticsEvent2, Map map) {
        trackProductView(analyticsTracker2, searchProductItem, analyticsEvent2, map, placementFor(analyticsEvent2));
    }

    public static final void trackProductView(AnalyticsTracker2 analyticsTracker2, SearchProductItem searchProductItem, AnalyticsEvent2 analyticsEvent2, Map map, Placement placement) {
        analyticsTracker2.getClass();
        analyticsEvent2.getClass();
        map.getClass();
        placement.getClass();
        trackProductEvent(analyticsTracker2, EventType.VIEW_PRODUCT, searchProductItem, placement, map);
    }

    public static final void trackSearchEvent(AnalyticsTracker2 analyticsTracker2, EventType eventType, Placement placement, Map map, Map map2) {
        ParamMap paramMap = new ParamMap();
        // tenant_id and sap_id are copied even when absent, in which case map.get yields null. The
        // next three entries are fixed by the screen, the placement and the event type.
        paramMap.put("tenant_id", map.get("tenant_id"));
        paramMap.put("sap_id", map.get("sap_id"));
        paramMap.put("screen_name", SearchResultType.SEARCH_RESULTS.getValue());
        paramMap.put("placement", placement.getValue());
        paramMap.put("event_type", eventType.getValue());
        // Each of these lookups casts to String, so a non-String value throws ClassCastException.
        // The value stored under "search_query" is sent as "query".
        String str = (String) map.get("search_query_id");
        if (str != null) {
            paramMap.put("search_query_id", str);
        }
        String str2 = (String) map.get("search_query");
        if (str2 != null) {
            paramMap.put("query", str2);
        }
        String str3 = (String) map.get("search_type");
        if (str3 != null) {
            paramMap.put("search_type", str3);
        }
        String str4 = (String) map.get("applied_suggestion");
        // applied_suggestion is always present and defaults to an empty string.
        paramMap.put("applied_suggestion", str4 != null ? str4 : "");
        // Extras are added after the base keys; trackSuggestionApplied, for example, supplies
        // applied_suggestion again with the applied text.
        paramMap.putAll(map2);
        analyticsTracker2.logEvent("omni_search", paramMap.toMap());
    }

    public static final void trackSuggestionApplied(AnalyticsTracker2 analyticsTracker2, String str, Map map) {
        analyticsTracker2.getClass();
        map.getClass();
        // Logs a "suggestion" tap, then an APPLY_SEARCH_SUGGESTION event placed in the tips list.
        EventLogger.trackTap(analyticsTracker2, "suggestion", MapUtils.plus(filterOutObjectKeys(map), MapFactory.of(new QueryParam("suggestion", str))));
        trackSearchEvent(analyticsTracker2, EventType.APPLY_SEARCH_SUGGESTION, Placement.SEARCH_RESULTS_LIST_TIPS, map, StringUtils2.singletonMap("applied_suggestion", str));
    }

    public static final Map productParams(SearchProductItem searchProductItem) {
        // Seven parameters: booleans become "1" or "0", and position becomes a decimal string, so
        // position 3 is sent as "3".
        return MapUtils.of(new QueryParam("product_id", searchProductItem.productId), new QueryParam("product_name", searchProductItem.productName), new QueryParam("position_num", String.valueOf(searchProductItem.position)), new QueryParam("rating", searchProductItem.rating), new QueryParam("product_sum_before_discount", searchProductItem.priceBeforeDiscount), new QueryParam("product_sum_after_discount", searchProductItem.priceAfterDiscount), new QueryParam("is_ad", searchProductItem.isAd ? "1" : "0"));
    }

    /**
     * A NoAnalyticsEvent maps to the product results list and a personalized event to the
     * recommendations placement; any other kind goes to Errors3.throwNoWhenBranch.
     */
    public static final Placement placementFor(AnalyticsEvent2 analyticsEvent2) {
        if (ObjectsUtil.equal(analyticsEvent2, NoAnalyticsEvent.INSTANCE)) {
            return Placement.SEARCH_RESULTS_LIST_PRODUCTS;
        }
        if (analyticsEvent2 instanceof AnalyticsEvent2.PersonalizedSearchEvent) {
            return Placement.SEARCH_RECOMMENDATIONS_BASE;
        }
        Errors3.throwNoWhenBranch();
        return null;
    }
}
