/*
 * Navigation for the delivery-conditions screen: back pops one screen, and the intervals picker is
 * pushed with the caller's result key so the chosen interval can come back under that key.
 */
package seltevel.app.delivery.navigation.cart.navigator

import seltevel.app.delivery.cart.deliveryconditions.domain.DeliveryConditionsNavigator
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.orders.OrdersScreens
import seltevel.app.delivery.orders.intervals.presentation.navigator.model.DeliveryIntervalsParams

class DeliveryConditionsNavigatorImpl(
    private val appRouter: AppRouter
) : DeliveryConditionsNavigator {

    override fun back() {
        appRouter.exit()
    }

    override fun toIntervals(resultKey: String) {
        appRouter.navigateTo(
            OrdersScreens.DeliveryIntervals(
                DeliveryIntervalsParams(
                    resultKey,
                    null,
                    null
                )
            )
        )
    }

}
