/*
 * Opens the main cart screen by navigating the app router to it; the cart deeplink function calls
 * this as its callback.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.catalog.search.navigator.CartDeeplinkNavigator
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.cart.CartScreens

class CartDeeplinkNavigatorImpl(
    private val appRouter: AppRouter,
) : CartDeeplinkNavigator {
    override fun toCart() {
        appRouter.navigateTo(CartScreens.Main())
    }
}
