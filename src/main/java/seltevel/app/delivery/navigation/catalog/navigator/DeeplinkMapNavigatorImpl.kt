/*
 * Opens the delivery or store map for deeplink handling. Both methods add the map fragment on top
 * of the current screen instead of replacing it, and they pass the given MapParameters through as
 * they are.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.catalog.deeplink.interactor.DeeplinkMapNavigator
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.navigation.map.deliverymap.DeliveryMapScreens
import seltevel.app.delivery.navigation.map.storemap.StoreMapScreens

class DeeplinkMapNavigatorImpl(
    private var appRouter: AppRouter
) : DeeplinkMapNavigator {

    override fun toDeliveryMap(parameters: MapParameters) {
        appRouter.addOnTopFragment(DeliveryMapScreens.DeliveryMap(parameters))
    }

    override fun toStoreMap(parameters: MapParameters) {
        appRouter.addOnTopFragment(StoreMapScreens.StoreMap(parameters))
    }
}
