/*
 * Opens the favorite products screen by handing the parameters, a fixed true flag and this class's
 * router to the favorites helper.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.catalog.favorite.navigator.CatalogFavoriteProductsNavigator
import seltevel.app.delivery.catalog.favorite.presentation.FavoritesParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.catalog.helper.FavoriteProductsNavigationHelper

class CatalogFavoriteProductsNavigatorImpl(
    private val favoriteProductsNavigationHelper: FavoriteProductsNavigationHelper,
    private var appRouter: AppRouter,
) : CatalogFavoriteProductsNavigator {

    /**
     * appRouter is a var, so the helper receives whichever router the field holds at the moment of
     * the call.
     */
    override fun toCatalogFavoriteProducts(params: FavoritesParameters) {
        favoriteProductsNavigationHelper.navigateToFavoriteScreen(params, true, appRouter)
    }
}
