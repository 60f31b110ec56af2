/*
 * Handles the CheckoutAddressInfo route by pushing the order delivery info screen on top through a
 * router that is fetched lazily on each call. Any non-null route is reported as handled.
 */
package unnamed;

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter;
import seltevel.app.delivery.navigation.orders.OrdersScreens;

public final class CheckoutAddressInfoHandler implements RouteHandler {
    public final LazyValue routerProvider;

    public CheckoutAddressInfoHandler(LazyValue routerProvider) {
        routerProvider.getClass();
        this.routerProvider = routerProvider;
    }

    @Override
    public final boolean handle(TcRoute route) {
        // The route must be non-null, but nothing else in it is read.
        route.getClass();
        ((AppRouter) routerProvider.getValue()).addOnTopFragment(new OrdersScreens.OrderDeliveryInfo());
        return true;
    }

    @Override
    public final String getName() {
        return "CheckoutAddressInfo";
    }
}
