/*
 * Navigates from the store-list sheet: toStoreDetails adds the details sheet as a fragment, and
 * back returns through the store map.
 */
package seltevel.app.delivery.navigation.map.storemap.navigator

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.map.storemap.storedetails.presentation.parameters.StoreDetailsParameters
import seltevel.app.delivery.map.storemap.storelist.navigator.StoreListNavigator
import seltevel.app.delivery.navigation.map.storemap.StoreMapScreens

class StoreListNavigatorImpl(
    private val appRouter: AppRouter
) : StoreListNavigator {
    override fun back() {
        // Order matters here: backTo first unwinds to a store map screen built with default
        // MapParameters, and exit then leaves that screen as well.
        appRouter.backTo(StoreMapScreens.StoreMap(MapParameters()))
        appRouter.exit()
    }

    override fun toStoreDetails(parameters: StoreDetailsParameters) {
        appRouter.addFragment(StoreMapScreens.StoreDetailsBS(parameters))
    }
}
