/*
 * Opens the order detail screen for an order id through the injected Navigator, trying a typed
 * order route first and a parameterised fallback route second.
 */
package unnamed;

import java.util.Map;

public final class OrderDetailNavigator {

    public final Navigator router;
    public final DeepLinkHandler tracker;

    public OrderDetailNavigator(Navigator navigator, DeepLinkHandler registry) {
        // Null constructor arguments fail at once with NullPointerException, as does a null
        // orderId in openOrderDetail.
        navigator.getClass();
        registry.getClass();
        this.router = navigator;
        this.tracker = registry;
    }

    public final void openOrderDetail(String orderId) {
        orderId.getClass();
        RouteConfig defaultConfig = ScopedNavigatorKt.defaultConfig;
        Route route = ScopedNavigatorKt.orderDetailRoute(orderId, RouteModule.TC5, RouteTab.MAIN, false);
        Navigator router = this.router;
        // When the route cannot be opened directly, open the delivery tab of the order screen instead
        if (!router.navigate(route)) {
            // The same id fills both order_id and ordering_id, e.g. "42" gives order_id=42 and
            // ordering_id=42.
            Map map = MapUtils.mapOf(new Pair("tabId", "delivery"), new Pair("screenName", "orderDetail"), new Pair("order_id", orderId),
                    new Pair("ordering_id", orderId));
            router.navigate(RouteBuilder.withParams(Route.fallbackRoute, map));
        }
    }
}
