/*
 * Opens the delivery map from the address step, either on top of the current chain or as a new
 * root.
 */
package ru.seltevel.delivery.navigation.cart

import seltevel.app.base.ui.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.cart.address.navigator.DeliveryAddressNavigator
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.navigation.map.DeliveryMapScreens

class DeliveryAddressNavigatorImpl(private val appRouter: AppRouter) : DeliveryAddressNavigator{
    /**
     * Calls navigateToIfNotOpened rather than navigateTo, so the router's own check decides
     * whether the map is pushed.
     */
    override fun toMap(parameters: MapParameters)  { appRouter.navigateToIfNotOpened(DeliveryMapScreens.DeliveryMap(parameters)) }

    /**
     * Uses the same map screen and parameters as toMap, but sets them with newRootScreen instead
     * of pushing them.
     */
    override fun toSelectAddressNewRoot(parameters: MapParameters) {
       appRouter.newRootScreen(DeliveryMapScreens.DeliveryMap(parameters))
    }
}
