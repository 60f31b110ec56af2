/*
 * Routes the check-in screen's navigation through the app router. Back exits the current screen.
 * The store-map route copies the caller's StoreMapParameters into the map feature's MapParameters,
 * then pushes the store map screen.
 */
package seltevel.app.delivery.navigation.shopping_list.checkin

import oc0.CheckInScreenNavigator

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.map.presentation.model.MapPreviousScreen
import seltevel.app.delivery.navigation.map.storemap.StoreMapScreens

import zc0.StoreMapParameters

internal class CheckInScreenNavigatorImpl(
    private val appRouter: AppRouter,
) : CheckInScreenNavigator {
    override fun back() = appRouter.exit()

    override fun toStoreMap(parameters: StoreMapParameters) {
        // previousScreen crosses between the two parameter types by constant name. Both types must
        // keep matching names for valueOf to resolve.
        appRouter.navigateTo(
            StoreMapScreens.StoreMap(
                MapParameters(
                    parameters.sapCode,
                    parameters.address,
                    parameters.storeId,
                    previousScreen = MapPreviousScreen.valueOf(parameters.previousScreen.name),
                    mode = parameters.mode,
                ),
            ),
        )
    }
}
