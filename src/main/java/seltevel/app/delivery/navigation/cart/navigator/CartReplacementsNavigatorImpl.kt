/*
 * Pushes the cart replacements screen onto the current stack through the app router, so the
 * current screen stays underneath for back navigation.
 */
package seltevel.app.delivery.navigation.cart.navigator

import seltevel.app.delivery.cart.replacement.navigator.CartReplacementsNavigator
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.cart.CartScreens

internal class CartReplacementsNavigatorImpl(
    private val appRouter: AppRouter,
) : CartReplacementsNavigator {

    override fun toReplacements() {
        appRouter.navigateTo(CartScreens.Replacements())
    }
}
