/*
 * Moves the user away from the awaiting-payment step through the shared app router. It either goes
 * back to an order's status screen and refreshes it with new parameters, or rebuilds the stack so
 * that it ends at the cart.
 */
package seltevel.app.delivery.navigation.cart.navigator

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.cart.CartScreens
import seltevel.app.delivery.navigation.catalog.CatalogScreens
import seltevel.app.delivery.navigation.orders.OrdersScreens
import seltevel.app.delivery.orders.status.presentation.OrderStatusParameters
import seltevel.app.delivery.payment.cart.pay.navigator.AwaitingPaymentNavigator

internal class AwaitingPaymentNavigatorImpl(
    private val appRouter: AppRouter,
) : AwaitingPaymentNavigator {

    override fun backToAndUpdate(parameters: OrderStatusParameters) {
        appRouter.backToAndUpdate(OrdersScreens.Status(parameters))
    }

    override fun toCart() {
        // The categories root is passed first and the cart second, so the cart opens on top of the
        // catalog.
        appRouter.newRootChain(
            CatalogScreens.CategoriesRoot(),
            CartScreens.Main()
        )
    }
}
