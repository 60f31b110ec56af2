/*
 * Closes the order receipt screen by calling exit on the shared AppRouter; no other navigation is
 * offered.
 */
package seltevel.app.delivery.navigation.orders.navigator

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.orders.receipt.navigation.OrderReceiptNavigator

internal class OrderReceiptsNavigatorImpl(
    private val appRouter: AppRouter,
) : OrderReceiptNavigator {

    override fun close() {
        appRouter.exit()
    }
}
