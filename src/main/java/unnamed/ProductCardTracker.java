/*
 * Route filter for the product card. It turns the screen parameters taken from a route into a
 * string ParamMap and forwards it through the dispatcher. Depending on the route's place, it sends
 * either arguments with screenName deliveryProduct or a deliveryProduct deep link. plu and
 * referrer are always added, the rest only when present.
 */
package unnamed;

public final class ProductCardTracker implements NamedFilter {

    public final Router2 dispatcher;

    static {
        new Companion(null);
    }

    public ProductCardTracker(Router2 dispatcher) {
        this.dispatcher = dispatcher;
    }

    /**
     * Helper for the "if value is not null then put" pattern
     */
    public static void putIfNotNull(
            ParamMap params,
            String key,
            String value) {
        // An absent value leaves the key out entirely rather than storing a placeholder.
        if (value != null) {
            params.put(key, value);
        }
    }

    @Override
    public final boolean matches(TcRoute route) {
        ProductCardScreenParameters screenParameters = ProductCardEvents.fromEvent(route);

        ParamMap params = new ParamMap();

        params.put("plu", screenParameters.getProductPlu());
        String fromScreen = screenParameters.getFromScreen();
        // referrer is always present; a null fromScreen is written as the empty string.
        params.put("referrer", fromScreen == null ? "" : fromScreen);

        putIfNotNull(params, "category_id", screenParameters.getCategoryId());
        putIfNotNull(params, "category_name", screenParameters.getCategoryName());
        putIfNotNull(params, "subcategory_id", screenParameters.getSubcategoryId());
        putIfNotNull(params, "subcategory_name", screenParameters.getSubcategoryName());

        putIfNotNull(params, "position_num", screenParameters.getPositionNum());

        putIfNotNull(params, "recommendations_name", screenParameters.getRecommendationsName());
        putIfNotNull(params, "recommendations_type", screenParameters.getRecommendationsType());

        putIfNotNull(params, "recommendation_request_id", screenParameters.getRecommendationsRequestId());

        putIfNotNull(params, "order_id", screenParameters.getOrderId());
        putIfNotNull(params, "order_status", screenParameters.getOrderStatus());
        putIfNotNull(params, "orange_card_status", screenParameters.getOrangeCardStatus());
        putIfNotNull(params, "orange_increased_cashback", screenParameters.getOrangeIncreasedCashback());
        putIfNotNull(params, "orange_card_type", screenParameters.getOrangeCardType());

        Boolean isFromAdvert = screenParameters.getIsFromAdvert();
        // is_ad is written as "1" for true and "0" for false, and is left out when the flag is
        // null.
        if (isFromAdvert != null) {
            params.put("is_ad", isFromAdvert ? "1" : "0");
        }

        putIfNotNull(params, "search_query", screenParameters.getSearchQuery());
        putIfNotNull(params, "search_query_id", screenParameters.getSearchQueryId());
        putIfNotNull(params, "search_applied_suggestion", screenParameters.getAppliedSuggestion());

        AppMode2 appMode = screenParameters.getAppMode();
        if (appMode != null) {
            params.put("mode", appMode.getValue());
        }

        params = params.build();

        TabState place = route.getPlace();

        // For CurrentSelection, screenName=deliveryProduct is added to the arguments and they are
        // opened directly.
        if (ObjectsUtil.areEqual(place, CurrentSelection.INSTANCE)) {
            dispatcher.openWithArguments(
                    MapUtils.plus(params, new ValuePair("screenName", "deliveryProduct"))
            );
            return true;
        }

        // RootNode, UndefinedState and any TabState.Tab go through the deliveryProduct deep link
        // instead.
        if (ObjectsUtil.areEqual(place, RootNode.INSTANCE) ||
                ObjectsUtil.areEqual(place, UndefinedState.INSTANCE) ||
                place instanceof TabState.Tab) {
            dispatcher.openDeeplink("deliveryProduct", params);
            return true;
        }

        // Any other place reaches noWhenBranchMatched; false is returned only if that helper
        // returns.
        ThrowHelpers.noWhenBranchMatched();
        return false;
    }

    @Override
    public final String getName() {
        return "Product_card";
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {}
    }
}
