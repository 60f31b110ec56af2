/*
 * Maps the delivery map's navigation requests onto AppRouter calls. GPS requests and address
 * selection are added with addFragment, the address one carrying the caller's parameters. Both
 * backToMap and back go through backToExisting with a default MapParameters.
 */
package seltevel.app.delivery.navigation.map.navigator

import seltevel.app.base.ui.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.map.deliverymap.root.navigator.DeliveryMapNavigator
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.map.selectaddress.presentation.SelectAddressParameters
import seltevel.app.delivery.navigation.map.DeliveryMapScreens
import seltevel.app.delivery.navigation.selectaddress.SelectAddressScreens

class DeliveryMapNavigatorImpl(
    private val appRouter: AppRouter
) : DeliveryMapNavigator {

    override fun toRequestGps() {
        appRouter.addFragment(DeliveryMapScreens.RequestGps())
    }

    override fun back() {
        // Returning to the map comes before exit, so the exit acts on the map screen rather than
        // on whatever was added above it.
        backToMap()
        appRouter.exit()
    }

    override fun backToMap() {
        appRouter.backToExisting(DeliveryMapScreens.DeliveryMap(MapParameters()))
    }

    override fun toSelectAddressBS(parameters: SelectAddressParameters) {
        appRouter.addFragment(SelectAddressScreens.RootBS(parameters))
    }
}
