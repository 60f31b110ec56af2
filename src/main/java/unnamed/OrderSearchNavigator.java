/*
 * Turns order-search navigation requests into destinations dispatched through the injected
 * eventTracker. back always dispatches the back destination, and navigateTo opens the
 * edit-order-search screen for an order id. The OrderScreen mode fixed at construction decides
 * what navigateToOrder does.
 */
package unnamed;

public final class OrderSearchNavigator implements Navigator2 {
    public final Matcher3 eventTracker;
    public final OrderScreen mode;

    public OrderSearchNavigator(Matcher3 eventTracker, OrderScreen mode) {
        eventTracker.getClass();
        mode.getClass();
        this.eventTracker = eventTracker;
        this.mode = mode;
    }

    @Override
    public final void back() {
        ScopedNavigator scopedNavigator = OrderDestinationsKt.lazyCache;
        this.eventTracker.dispatch(OrderDestinationsKt.backDestination());
    }

    @Override
    public final void navigateTo(String orderId) {
        orderId.getClass();
        // Routes to Screen_EditOrderSearch under RootNode, with orderId as the only argument,
        // under key order_id.
        this.eventTracker.dispatch(new TcRoute("Screen_EditOrderSearch", RootNode.INSTANCE, null, null, HelperFunctions.createSingletonMap("order_id", new TcRoute.Argument(orderId)), 12, null));
    }

    @Override
    public final void navigateToOrder(ClubTier clubTier, String orderId) {
        orderId.getClass();
        clubTier.getClass();
        // Switches on the mode's ordinal: 0 dispatches the back destination, 1 opens the order
        // detail with ORDER_ADDITION as its source and true as the last flag, and any other
        // ordinal reaches throwNoWhenBranch.
        int ordinal = this.mode.ordinal();
        Matcher3 eventTracker = this.eventTracker;
        if (ordinal == 0) {
            ScopedNavigator scopedNavigator = OrderDestinationsKt.lazyCache;
            eventTracker.dispatch(OrderDestinationsKt.backDestination());
        } else if (ordinal == 1) {
            ScopedNavigator scopedNavigator = OrderDestinationsKt.lazyCache;
            eventTracker.dispatch(OrderDestinationsKt.orderDetailDestination(orderId, clubTier, NavigationSource.ORDER_ADDITION, true));
        } else {
            tna0.throwNoWhenBranch();
        }
    }
}
