/*
 * Passes the orders history flow's back request to the app router, whose exit() leaves the current
 * screen.
 */
package ru.seltevel.delivery.navigation.orders

import seltevel.app.base.ui.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.orders.ordershistory.navigator.OrdersHistoryFlowNavigator

class OrdersHistoryFlowNavigatorImpl(
    private val appRouter: AppRouter,
) : OrdersHistoryFlowNavigator {

    override fun back() {
        appRouter.exit()
    }
}
