/*
 * Implements interval screen navigation by delegating to AppRouter: exit leaves the current
 * screen, and toCart goes back to the cart's main screen through backTo.
 */
package seltevel.app.delivery.navigation.orders.navigator

import seltevel.app.base.ui.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.cart.CartScreens
import seltevel.app.delivery.orders.interval.presentation.navigator.IntervalNavigator

class IntervalNavigatorImpl(
    private val appRoute: AppRouter,
) : IntervalNavigator {

    override fun exit() {
        appRoute.exit()
    }

    override fun toCart() {
        appRoute.backTo(CartScreens.Main())
    }
}
