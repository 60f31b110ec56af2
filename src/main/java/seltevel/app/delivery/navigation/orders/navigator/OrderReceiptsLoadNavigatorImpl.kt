/*
 * Moves from receipt loading to the viewer by replacing the current fragment with
 * OrdersScreens.Receipt, without animation, and passes the parameters string unchanged. close
 * calls AppRouter.exit.
 */
package seltevel.app.delivery.navigation.orders.navigator

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.orders.OrdersScreens
import seltevel.app.delivery.orders.receipt.load.navigator.OrderReceiptsLoadNavigator

internal class OrderReceiptsLoadNavigatorImpl(
    private val appRouter: AppRouter,
) : OrderReceiptsLoadNavigator {

    override fun toReceiptViewer(parameters: String) {
        appRouter.replaceFragmentWithoutAnimation(
            OrdersScreens.Receipt(parameters)
        )
    }

    override fun close() {
        appRouter.exit()
    }
}
