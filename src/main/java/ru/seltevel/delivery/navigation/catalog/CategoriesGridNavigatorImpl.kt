/*
 * Routes taps on the category grid. A category opens its subcategories as a new screen on the
 * chain, while advertising details appear as a fragment added above the grid.
 */
package ru.seltevel.delivery.navigation.catalog

import seltevel.app.base.ui.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.catalog.advertising.AdvertisingParameters
import seltevel.app.delivery.catalog.categoriesgrid.presentation.CategoriesGridNavigator
import seltevel.app.delivery.catalog.subcategories.presentation.CatalogCategoryParameters
import seltevel.app.delivery.navigation.catalog.CatalogScreens

internal class CategoriesGridNavigatorImpl(
    private val appRouter: AppRouter
): CategoriesGridNavigator {
    override fun toSubcategories(parameters: CatalogCategoryParameters) {
        appRouter.navigateTo(CatalogScreens.Category(parameters))
    }

    /**
     * Uses addFragment, unlike toSubcategories, which keeps the split between pushed screens and
     * added overlays.
     */
    override fun toAdvertisingInfo(parameters: AdvertisingParameters) {
        appRouter.addFragment(CatalogScreens.AdvertisingInfo(parameters))
    }
}
