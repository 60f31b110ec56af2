/*
 * Handles the offers screen's actions by closing it, or by leaving it for the cart. A toggle
 * chooses whether the cart opens as a tab or replaces the current screen.
 */
package seltevel.app.delivery.navigation.orders.navigator

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.cart.CartScreens

import unnamed.OffersActionListener
import unnamed.ShowCartInTabbarToggle

class CartShareNativeNavigatorImpl(
    private val appRouter: AppRouter,
    private val showCartInTabbarToggle: ShowCartInTabbarToggle,
) : OffersActionListener {

    override fun onSharingModalRequested() {
        // noop
    }

    override fun close() {
        appRouter.exit()
    }

    override fun toCart() {
        if (showCartInTabbarToggle.isEnabled()) {
            // The current screen is exited first, so the cart-tab deep link opens from the screen
            // underneath. Otherwise the cart screen replaces this one in the stack.
            appRouter.exit()
            appRouter.navigateTo(CartScreens.CustomTab("fiveapp://app/selectTab?name=cart"))
        } else {
            appRouter.replaceScreen(CartScreens.Main())
        }
    }
}
