/*
 * Opens the order flow screen for a given OrderAction by passing OrdersScreens.OrderFlow to
 * AppRouter.navigateTo. OrdersDetailRootNavigatorImpl adds the same screen with addOnTopFragment
 * instead.
 */
package seltevel.app.delivery.navigation.orders.navigator

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.orders.OrdersScreens
import seltevel.app.delivery.orders.orderflow.navigator.OrderFlowRootNavigator

import unnamed.OrderAction

internal class OrderFlowRootNavigatorImpl(
    private val appRouter: AppRouter,
) : OrderFlowRootNavigator {

    override fun toOrderFlow(orderFlowParameters: OrderAction) {
        appRouter.navigateTo(OrdersScreens.OrderFlow(orderFlowParameters))
    }
}
