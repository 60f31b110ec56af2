/*
 * Maps the orders history screen's navigation requests onto AppRouter calls. Each method is a
 * single router action with no state of its own.
 */
package seltevel.app.delivery.navigation.orders.navigator

import seltevel.app.delivery.core.navigation.BaseScreens
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.orders.OrdersScreens
import seltevel.app.delivery.orders.ordershistory.navigator.OrdersHistoryNavigator
import seltevel.app.delivery.orders.status.presentation.OrderStatusParameters
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusProgressUiModel

import unnamed.DeliveryHelpers
import unnamed.OrderAction
import unnamed.ProductType
import unnamed.ReferrerSource

class OrdersHistoryNavigatorImpl(private val appRouter: AppRouter) : OrdersHistoryNavigator {
    override fun exit() {
        appRouter.exit()
    }

    override fun toExternal(url: String) {
        appRouter.navigateTo(BaseScreens.ExternalFlow(url))
    }

    /**
     * Unlike toExternal, which pushes an ExternalFlow screen, this passes the url and the router
     * to DeliveryHelpers.navigateToCustomTab.
     */
    override fun toExternalLink(url: String) {
        DeliveryHelpers.navigateToCustomTab(url, appRouter)
    }

    /**
     * Opens the order flow in detail mode with product type TC5 and ORDER_HISTORY as the referrer
     * source.
     */
    override fun toOrderDetail(orderId: String) {
        appRouter.navigateTo(
            OrdersScreens.OrderFlow(OrderAction.Detail(
                orderId = orderId,
                productType = ProductType.TC5,
                referrerSource = ReferrerSource.ORDER_HISTORY
            )
            )
        )
    }

    /**
     * Wraps the id and the given progress model into OrderStatusParameters for the Status screen.
     */
    override fun toOrderStatus(orderId: String, orderStatus: OrderStatusProgressUiModel) {
        appRouter.navigateTo(
            OrdersScreens.Status(
                OrderStatusParameters(orderId = orderId, orderStatus = orderStatus)
            )
        )
    }
}
