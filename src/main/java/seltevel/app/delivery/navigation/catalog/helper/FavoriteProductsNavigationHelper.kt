/*
 * Routes to the favorites screen, using a feature toggle to choose between the unified
 * category-level-three listing and the dedicated favorites screen. navigateToFavoriteScreen builds
 * the route through getFavoriteScreen and hands it to navigate, which picks the transition.
 */
package seltevel.app.delivery.navigation.catalog.helper

import seltevel.app.delivery.catalog.categorylevelthree.CategoryLevelThreeParameters
import seltevel.app.delivery.catalog.favorite.presentation.FavoritesParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.catalog.CatalogScreens
import seltevel.app.delivery.navigation.favorite.FavoriteProductsScreens

import unnamed.FeatureRoute
import unnamed.FeatureToggle
import unnamed.ScreenType

@Suppress("unused")
class FavoriteProductsNavigationHelper(
    private val appRouter: AppRouter,
    private val unifiedListingApiFeatureToggle: FeatureToggle,
    private val favoritesTitle: String
) {
    private fun getFavoriteScreen(parameters: FavoritesParameters): FeatureRoute {
        return if (unifiedListingApiFeatureToggle.provider.isEnabled(
                "tc5_unified_api_for_favorite_feature_toggle"
            )
        ) {
            // The unified listing is driven by the fixed "favorites" filter id and the injected
            // title; only fromScreenNameNavigator is carried over from the caller's parameters.
            CatalogScreens.CategoryLevelThree(
                parameters = CategoryLevelThreeParameters(
                    filterId = FAVORITES_FILTERS_ID,
                    name = favoritesTitle,
                    screenType = ScreenType.FAVORITES,
                    fromScreenNameNavigator = parameters.fromScreenNameNavigator,
                )
            )
        } else {
            // The legacy screen receives the caller's parameters unchanged.
            FavoriteProductsScreens.FavoriteProducts(parameters)
        }
    }

    private fun navigate(screen: FeatureRoute, addOnTop: Boolean, navigator: AppRouter = appRouter) {
        // addOnTop selects addOnTopFragment, otherwise navigateTo; the router is whichever one the
        // caller passed, defaulting to appRouter.
        if (addOnTop) {
            navigator.addOnTopFragment(screen)
        } else {
            navigator.navigateTo(screen)
        }
    }

    /**
     * Every argument has a default, so a bare call opens favorites with default parameters via
     * navigateTo on appRouter.
     */
    fun navigateToFavoriteScreen(
        parameters: FavoritesParameters = FavoritesParameters(),
        addOnTop: Boolean = false,
        navigator: AppRouter = appRouter,
    ) {
        val favoriteScreen = getFavoriteScreen(parameters)
        navigate(
            screen = favoriteScreen,
            addOnTop = addOnTop,
            navigator = navigator
        )
    }

    companion object {
        private const val FAVORITES_FILTERS_ID = "favorites"
    }

}
