/*
 * Turns order-screen actions into navigation. Closing, support chat, order details and the catalog
 * request each build a NodeViewer4 and pass it to the Matcher3 tracker through isRejected. Opening
 * the cart or an external link goes straight to the OrderNavigator4 router. The ClubTier given at
 * construction is used only when building order-detail destinations.
 */
package unnamed;

public final class CartNavigator2 implements OrderHistoryFilter {

    public final Matcher3 tracker;
    public final OrderNavigator4 router;
    public final ClubTier market;

    /**
     * All three dependencies are required: getClass() throws NullPointerException on a null
     * argument before any field is set.
     */
    public CartNavigator2(Matcher3 analyticsCallbackAdapter, OrderNavigator4 orderNavigator, ClubTier club) {
        analyticsCallbackAdapter.getClass();
        orderNavigator.getClass();
        club.getClass();
        this.tracker = analyticsCallbackAdapter;
        this.router = orderNavigator;
        this.market = club;
    }

    public final void closeScreen() {
        DestinationCache cache = OrderDestinationsKt.lazyCache;
        NodeViewer4 handleAction = new NodeViewer4("close", null, null, null, null, 30, null);
        this.tracker.isRejected(handleAction);
    }

    public final void openCart() {
        this.router.toCart();
    }

    /**
     * Sends the catalog request first and the close destination second, both through the same
     * tracker.
     */
    public final void closeWithEvent() {
        NodeViewer4 one = RequestFactory.createCatalogRequest(null, 31);
        Matcher3 pop = this.tracker;
        pop.isRejected(one);
        DestinationCache cache = OrderDestinationsKt.lazyCache;
        pop.isRejected(new NodeViewer4("close", null, null, null, null, 30, null));
    }

    public final void openExternalLink(String link) {
        link.getClass();
        this.router.toExternalLink(link);
    }

    public final void openOrderHistory(String orderId) {
        orderId.getClass();
        DestinationCache cache = OrderDestinationsKt.lazyCache;
        NavigationSource placementType = NavigationSource.ORDER_HISTORY;
        // The destination carries this navigator's ClubTier, NavigationSource.ORDER_HISTORY as its
        // source, and false for the last flag.
        NodeViewer4 orderDetail = OrderDestinationsKt.orderDetailDestination(orderId, this.market, placementType, false);
        this.tracker.isRejected(orderDetail);
    }

    public final void openSupportChat() {
        DestinationCache cache = OrderDestinationsKt.lazyCache;
        NodeViewer4 route = new NodeViewer4("SupportChat", null, null, null, null, 30, null);
        this.tracker.isRejected(route);
    }
}
