/*
 * Implements NavigatorContract by turning each request into either a destination or request object
 * passed to the sink's isRejected, or a direct call on the OrderNavigator4. Only openOrderDetail
 * consults the feature gate, using the order type given at construction; openOrderCancel uses the
 * type passed to it.
 */
package unnamed;

public final class ProxyNavigator implements NavigatorContract {

    public final Matcher3 sink;

    public final OrderNavigator4 navigator;

    public final ClubTier orderType;

    public final FeatureGate featureGate;

    public ProxyNavigator(
            Matcher3 sink,
            OrderNavigator4 navigator,
            ClubTier orderType,
            FeatureGate featureGate,
            ContextToken screenLoadTimeTracker) {
        this.sink = sink;
        this.navigator = navigator;
        this.orderType = orderType;
        this.featureGate = featureGate;
    }

    @Override
    public void openOrderDetail(String orderId) {
        // When the gate is enabled for the stored order type, an edit-order request for the
        // ORDER_DETAIL screen goes to the sink; otherwise toEditOrder is called directly.
        if (featureGate.isEnabled(orderType)) {
            sink.isRejected(EditOrderRequestFactory.create(orderId, orderType, OrderScreen.ORDER_DETAIL, 4));
        } else {
            navigator.toEditOrder(orderId);
        }
    }

    @Override
    public void openOrderRating(int ratingId, String orderId) {
        // The rating source is fixed to detailed_order.
        navigator.openOrderRating(orderId, ratingId, "detailed_order");
    }

    @Override
    public void openExternalLink(String url) {
        navigator.toExternalLink(url);
    }

    @Override
    public void openProductDetails(long productId) {
        navigator.toProductDetails(productId);
    }

    @Override
    public void openSupportChat() {
        // 30 is the default-argument mask of the destination constructor.
        sink.isRejected(new NavDestination("SupportChat", null, null, null, null, 30, null));
    }

    @Override
    public void openCourierTracking(String orderId, String courierPublicId) {
        ArgsMapBuilder args = new ArgsMapBuilder();
        args.put("order_id", new NavDestination.StringArg(orderId));
        args.put("public_id", new NavDestination.StringArg(courierPublicId));
        // 14 is the default-argument mask of the destination constructor.
        sink.isRejected(new NavDestination("CourierTracking", null, null, null, args.build(), 14, null));
    }

    @Override
    public void openOrderCancel(ClubTier orderType, String orderId) {
        ArgsMapBuilder args = new ArgsMapBuilder();
        args.put("order_id", new NavDestination.StringArg(orderId));
        // The order type travels under the tc argument as its name().
        args.put("tc", new NavDestination.StringArg(orderType.name()));
        // Uses the same mask 14 as openCourierTracking, which also passes a built argument map.
        sink.isRejected(new NavDestination("order_cancel", null, null, null, args.build(), 14, null));
    }

    @Override
    public void trackDefaultEvent() {
        // Sends the back destination from OrderDestinationsKt through the sink.
        sink.isRejected(OrderDestinationsKt.backDestination());
    }

    @Override
    public void openOrderRatingDeepLink(String deepLink) {
        navigator.openOrderRatingDeepLink(deepLink);
    }
}
