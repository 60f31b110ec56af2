/*
 * Opens the third-level category screen, warming up its listing first when the user triggered the
 * navigation.
 */
package seltevel.app.delivery.navigation.catalog.helper

import seltevel.app.delivery.catalog.categorylevelthree.CategoryLevelThreeParameters
import seltevel.app.delivery.catalog.categorylevelthree.toListingScreenParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.catalog.CatalogScreens

import unnamed.CategoryListingWarmup

class ThirdLevelCatalogNavigationHelper(
    private val appRouter: AppRouter,
    private val categoryListingWarmup: CategoryListingWarmup,
) {
    fun navigateToCategoryLevelThree(
        parameters: CategoryLevelThreeParameters,
        navigationRouter: AppRouter? = null,
        fromUserClick: Boolean,
    ) {
        if (fromUserClick) {
            // Warm-up runs before navigation and only for user clicks, using the category
            // parameters converted to listing screen parameters.
            categoryListingWarmup.warmUp(parameters.toListingScreenParameters())
        }

        val navigator = navigationRouter ?: appRouter
        // Whichever router is used, the screen is pushed with navigateTo.
        navigator.navigateTo(CatalogScreens.CategoryLevelThree(parameters))
    }
}
