/*
 * Leaves the catalog filter screen by calling exit on the app router; it keeps no state.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.catalog.filter.root.navigator.CatalogFilterNavigator
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter

class CatalogFilterNavigatorImpl(
    private val router: AppRouter,
) : CatalogFilterNavigator {

    override fun back() {
        router.exit()
    }
}
