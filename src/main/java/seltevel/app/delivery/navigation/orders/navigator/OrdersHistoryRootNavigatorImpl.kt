/*
 * Provides the two history entry points that OrdersHistoryDeeplinkNavigatorFunctionImpl picks
 * between: the older OrderHistory screen with its params, or the OrderFlow screen started with a
 * History action.
 */
package seltevel.app.delivery.navigation.orders.navigator

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.orders.OrdersScreens
import seltevel.app.delivery.orders.ordershistory.navigator.OrdersHistoryRootNavigator
import seltevel.app.delivery.orders.ordershistory.presentation.model.OrdersHistoryParams

import unnamed.OrderAction
import unnamed.ProductType

class OrdersHistoryRootNavigatorImpl(private val appRouter: AppRouter) :
    OrdersHistoryRootNavigator {
    override fun toOrdersHistory(params: OrdersHistoryParams) {
        appRouter.navigateTo(OrdersScreens.OrderHistory(params))
    }

    /**
     * The link is carried into the History action unchanged, alongside product type TC5.
     */
    override fun toOrdersFlow(linkToMakeFirstOrder: String) {
        appRouter.navigateTo(
            OrdersScreens.OrderFlow(
                OrderAction.History(
                    linkToMakeFirstOrder = linkToMakeFirstOrder,
                    productType = ProductType.TC5
                )
            )
        )
    }
}
