/*
 * Lets the favorite-products sorting sheet close itself by passing exit straight to the router
 * injected for its fragment scope.
 */
package seltevel.app.delivery.navigation.favorite

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.favorite.sort.navigator.FavoriteProductsSortingNavigator

internal class FavoriteProductsSortingNavigatorImpl(
    private val appRouter: AppRouter,
) : FavoriteProductsSortingNavigator {

    override fun exit() {
        appRouter.exit()
    }
}
