/*
 * Implements catalog sort navigation, where going back just exits the current screen on the app
 * router.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.catalog.sort.navigator.CatalogSortNavigator
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter

class CatalogSortNavigatorImpl(
    private val appRouter: AppRouter
) : CatalogSortNavigator {
    override fun back() {
        appRouter.exit()
    }
}
