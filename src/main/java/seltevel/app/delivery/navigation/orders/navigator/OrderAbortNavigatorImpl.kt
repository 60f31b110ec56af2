/*
 * Serves the order cancellation screen. It returns to the status screen of the given order through
 * backToAndUpdate. Errors are shown as a toast pushed through Susanin rather than through the
 * router.
 */
package seltevel.app.delivery.navigation.orders.navigator

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.orders.OrdersScreens
import seltevel.app.delivery.orders.abort.navigator.OrderAbortNavigator
import seltevel.app.delivery.orders.status.presentation.OrderStatusParameters
import unnamed.Susanin
import unnamed.TcRoute
import unnamed.ToastFactory

internal class OrderAbortNavigatorImpl(
    private val appRouter: AppRouter,
    private val susanin: Susanin
) : OrderAbortNavigator {

    override fun backToAndUpdate(orderId: String) {
        appRouter.backToAndUpdate(OrdersScreens.Status(OrderStatusParameters(orderId)))
    }

    override fun presentErrorToast(message: String) {
        // Only the route, the message and the warning icon name are set, and the other three
        // arguments are passed as null.
        susanin.push(
            ToastFactory.create(
                TcRoute.TOAST,
                message,
                null,
                null,
                TOAST_ICON_WARNING,
                null
            )
        )
    }

    private companion object {
        const val TOAST_ICON_WARNING = "toast_icon_warning"
    }
}
