/*
 * Switches between delivery and store map modes by adding the chosen map fragment on top of the
 * current screen and passing the given MapParameters straight through. Its bodies are the same as
 * in the deeplink map navigator.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.map.map.navigator.MapModeSwitchNavigator
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.navigation.map.deliverymap.DeliveryMapScreens
import seltevel.app.delivery.navigation.map.storemap.StoreMapScreens

class MapModeSwitchNavigatorImpl(
        private var appRouter: AppRouter
) : MapModeSwitchNavigator {

    override fun toDeliveryMap(parameters: MapParameters) {
        appRouter.addOnTopFragment(DeliveryMapScreens.DeliveryMap(parameters))
    }

    override fun toStoreMap(parameters: MapParameters) {
        appRouter.addOnTopFragment(StoreMapScreens.StoreMap(parameters))
    }
}
