/*
 * Moves between the change-address screen and the delivery map. back exits the current screen, and
 * toMap pushes the map with the given parameters, so returning from the map lands on this screen
 * again.
 */
package seltevel.app.delivery.navigation.cart.navigator

import seltevel.app.delivery.cart.changeaddress.presentation.navigator.ChangeAddressNavigator
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.navigation.map.deliverymap.DeliveryMapScreens

internal class ChangeAddressNavigatorImpl(
    private val appRouter: AppRouter,
) : ChangeAddressNavigator {

    override fun back() {
        appRouter.exit()
    }

    override fun toMap(parameters: MapParameters) {
        appRouter.navigateTo(DeliveryMapScreens.DeliveryMap(parameters))
    }
}
