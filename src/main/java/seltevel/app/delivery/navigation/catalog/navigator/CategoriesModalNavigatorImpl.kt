/*
 * Handles navigation from the categories modal. Exit finishes the whole chain instead of stepping
 * back one screen. Authorization is passed to the shared catalog navigator, and favorites and
 * order history are pushed onto the app router.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.base.ui.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.catalog.base.CatalogAuthorizationNavigator
import seltevel.app.delivery.catalog.categories.modal.presentation.CategoriesModalNavigator
import seltevel.app.delivery.navigation.favorite.FavoriteProductsScreens
import seltevel.app.delivery.navigation.orders.OrdersScreens

internal class CategoriesModalNavigatorImpl(
    private val appRouter: AppRouter,
    private val catalogAuthorizationNavigator: CatalogAuthorizationNavigator,
) : CategoriesModalNavigator {

    override fun exit() {
        appRouter.finishChain()
    }

    override fun toAuthorization() {
        catalogAuthorizationNavigator.toAuthorization()
    }

    override fun toFavoriteProducts() {
        appRouter.navigateTo(FavoriteProductsScreens.FavoriteProducts())
    }

    override fun toOrdersHistory() {
        appRouter.navigateTo(OrdersScreens.OrderHistory())
    }
}
