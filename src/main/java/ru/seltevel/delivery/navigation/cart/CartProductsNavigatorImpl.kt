/*
 * Routes navigation out of the cart product list through two routers. Product details open as a
 * fragment added on the local AppRouter, while authentication goes through the global router.
 */
package ru.seltevel.delivery.navigation.cart

import seltevel.app.base.ui.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.cart.products.navigator.CartProductsNavigator
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.navigation.catalog.CatalogScreens

import ru.seltevel.delivery.navigation.FiveGlobalNavigation
import ru.seltevel.delivery.navigation.screen.MainScreens

class CartProductsNavigatorImpl(
    private val appRouter: AppRouter,
    private val globalAppRouter: FiveGlobalNavigation,
) : CartProductsNavigator {
    override fun toProduct(parameters: CatalogProductParameters) = appRouter.addFragment(CatalogScreens.ProductBS(parameters))
    /**
     * Authentication is pushed on the global router, not on the cart's own AppRouter chain.
     */
    override fun toAuth() = globalAppRouter.navigateTo(MainScreens.AuthFragment())
}
