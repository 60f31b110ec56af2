/*
 * Opens the main cart screen from the catalog display by pushing it onto the app router, on top of
 * the current screen.
 */
package seltevel.app.delivery.navigation.cart.navigator

import seltevel.app.base.ui.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.catalog.CartDisplayNavigator
import seltevel.app.delivery.navigation.cart.CartScreens

internal class CartDisplayNavigatorImpl(private val appRouter: AppRouter) : CartDisplayNavigator {

    override fun toCart() {
        appRouter.navigateTo(CartScreens.Main())
    }
}
