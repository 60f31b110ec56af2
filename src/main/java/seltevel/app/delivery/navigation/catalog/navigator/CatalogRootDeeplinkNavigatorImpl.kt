/*
 * Opens the catalog categories root by pushing a new CategoriesRoot screen onto the app router on
 * every call.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.catalog.search.navigator.CatalogRootDeeplinkNavigator
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.catalog.CatalogScreens

class CatalogRootDeeplinkNavigatorImpl(
    private val appRouter: AppRouter
) : CatalogRootDeeplinkNavigator {

    override fun toCatalogRoot() {
        appRouter.navigateTo(CatalogScreens.CategoriesRoot())
    }
}
