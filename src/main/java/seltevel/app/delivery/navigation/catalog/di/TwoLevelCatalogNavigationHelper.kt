/*
 * Opens the second-level category screen, choosing both the router and the transition by whether
 * the caller supplied its own router.
 */
package seltevel.app.delivery.navigation.catalog.di

import seltevel.app.delivery.catalog.categoryleveltwo.presentation.CategoryLevelTwoParams
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.catalog.CatalogScreens

import unnamed.ListingRouteAvailability

class TwoLevelCatalogNavigationHelper(
    private val appRouter: AppRouter,
    private val listingRouteAvailability: ListingRouteAvailability
) {

    fun openTwoLevelCategory(
        parameters: CategoryLevelTwoParams,
        navigationRouter: AppRouter? = null
    ) {
        val navigator = navigationRouter ?: appRouter
        val twoLevelCategoryScreen = CatalogScreens.CategoryLevelTwo(
            parameters = parameters,
            isListingAvailable = listingRouteAvailability.isAvailable()
        )
        // A caller-supplied router gets a plain navigateTo, while the fallback appRouter adds the
        // screen on top instead. Listing availability is read once per call, when the route is
        // built.
        if (navigationRouter != null) navigator.navigateTo(twoLevelCategoryScreen)
        else navigator.addOnTopFragment(twoLevelCategoryScreen)
    }
}
