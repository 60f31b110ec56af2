/*
 * Implements the catalog's cart display navigator: each request for the cart opens the main cart
 * screen on the screen-level AppRouter.
 */
package ru.seltevel.delivery.navigation.cart

import seltevel.app.base.ui.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.catalog.CartDisplayNavigator
import seltevel.app.delivery.navigation.cart.CartScreens

class CartDisplayNavigatorImpl(private val appRouter: AppRouter) : CartDisplayNavigator {
    override fun toCart() = appRouter.navigateTo(CartScreens.Main())
}
