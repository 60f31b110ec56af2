/*
 * Opens the delivery interval picker from the cart by pushing it onto the stack.
 */
package seltevel.app.delivery.navigation.cart.navigator

import seltevel.app.delivery.cart.intervals.navigator.CartIntervalsNavigator
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.orders.OrdersScreens
import seltevel.app.delivery.orders.intervals.presentation.navigator.model.DeliveryIntervalsParams

internal class CartIntervalsNavigatorImpl(
    private val appRouter: AppRouter,
) : CartIntervalsNavigator {

    /**
     * Only the result key is set, as the first positional argument. The other two
     * DeliveryIntervalsParams arguments are passed as null, so any change to that constructor's
     * parameter order affects this call.
     */
    override fun toIntervals(resultKey: String) {
        appRouter.navigateTo(
            OrdersScreens
                .DeliveryIntervals(
                    params = DeliveryIntervalsParams(
                        resultKey,
                        null,
                        null,
                    )
                )
        )
    }
}
