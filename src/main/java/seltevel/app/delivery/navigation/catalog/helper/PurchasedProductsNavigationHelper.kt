/*
 * Routes to the purchased-products screen, using a feature toggle to choose between the unified
 * category-level-three listing and the dedicated purchased screen. navigateToPurchasedScreen
 * builds the route and navigate picks the transition.
 */
package seltevel.app.delivery.navigation.catalog.helper

import seltevel.app.delivery.catalog.categorylevelthree.CategoryLevelThreeParameters
import seltevel.app.delivery.catalog.purchasedproducts.presentation.PurchasedParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.catalog.CatalogScreens

import unnamed.FeatureRoute
import unnamed.FeatureToggle
import unnamed.ScreenType

@Suppress("unused")
class PurchasedProductsNavigationHelper(
    private val appRouter: AppRouter,
    private val unifiedListingApiFeatureToggle: FeatureToggle,
    private val purchasesTitle: String
) {
    private fun getPurchasedScreen(parameters: PurchasedParameters): FeatureRoute {
        return if (unifiedListingApiFeatureToggle.provider.isEnabled(
                "tc5_unified_api_for_purchased_feature_toggle"
            )
        ) {
            // The unified listing uses the fixed "purchases" filter id and the injected title, and
            // keeps only fromScreenNameNavigator from the caller's parameters.
            CatalogScreens.CategoryLevelThree(
                parameters = CategoryLevelThreeParameters(
                    filterId = PURCHASES_FILTERS_ID,
                    name = purchasesTitle,
                    screenType = ScreenType.PURCHASES,
                    fromScreenNameNavigator = parameters.fromScreenNameNavigator,
                )
            )
        } else {
            // The legacy screen gets the caller's parameters as they are.
            CatalogScreens.PurchasedProducts(parameters)
        }
    }

    private fun navigate(screen: FeatureRoute, addOnTop: Boolean, navigator: AppRouter = appRouter) {
        // addOnTop selects addOnTopFragment, otherwise navigateTo, on the caller's router or on
        // appRouter by default.
        if (addOnTop) {
            navigator.addOnTopFragment(screen)
        } else {
            navigator.navigateTo(screen)
        }
    }

    /**
     * Unlike the favorites helper, parameters have no default and must be supplied.
     */
    fun navigateToPurchasedScreen(
        parameters: PurchasedParameters,
        addOnTop: Boolean = false,
        navigator: AppRouter = appRouter,
    ) {
        navigate(
            screen = getPurchasedScreen(parameters),
            addOnTop = addOnTop,
            navigator = navigator
        )
    }

    companion object {
        private const val PURCHASES_FILTERS_ID = "purchases"
    }

}
