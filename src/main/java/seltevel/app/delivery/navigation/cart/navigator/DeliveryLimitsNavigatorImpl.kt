/*
 * From the delivery-limits screen, shows CartScreens.DeliveryConditionsBS through addFragment
 * rather than navigateTo. It is built with default DeliveryConditionsParameters, so it needs no
 * input from the caller.
 */
package seltevel.app.delivery.navigation.cart.navigator

import seltevel.app.delivery.cart.deliveryconditions.presentation.DeliveryConditionsParameters
import seltevel.app.delivery.cart.deliverylimits.domain.DeliveryLimitsNavigator
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.cart.CartScreens

class DeliveryLimitsNavigatorImpl(
    private val appRouter: AppRouter
) : DeliveryLimitsNavigator {

    override fun toDeliveryConditions() {
        appRouter.addFragment(
            CartScreens.DeliveryConditionsBS(
                DeliveryConditionsParameters()
            )
        )
    }
}
