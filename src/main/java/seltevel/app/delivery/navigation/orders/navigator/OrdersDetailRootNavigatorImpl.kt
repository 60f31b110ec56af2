/*
 * Opens order details on top of the current stack with addOnTopFragment, either as the Status
 * screen or as the OrderFlow screen for an OrderAction.Detail.
 * OrdersDetailDeeplinkNavigatorFunctionImpl chooses between the two by its toggle.
 */
package seltevel.app.delivery.navigation.orders.navigator

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.orders.OrdersScreens
import seltevel.app.delivery.orders.orderdetail.navigator.OrdersDetailRootNavigator
import seltevel.app.delivery.orders.status.presentation.OrderStatusParameters

import unnamed.OrderAction

internal class OrdersDetailRootNavigatorImpl(
    private val appRouter: AppRouter,
) : OrdersDetailRootNavigator {

    override fun toOrdersDetail(params: OrderStatusParameters) {
        appRouter.addOnTopFragment(OrdersScreens.Status(params))
    }

    override fun toOrdersDetailKmp(params: OrderAction.Detail) {
        appRouter.addOnTopFragment(OrdersScreens.OrderFlow(params))
    }
}
