/*
 * Backs the specials cart navigator with the app router: close() and next() do the same thing, and
 * both leave the current screen through appRouter.exit().
 */
package seltevel.app.delivery.navigation.cart.navigator

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import unnamed.SpecialsCartNativeNavigator

internal class SpecialsCartNativeNavigatorImpl(
    private val appRouter: AppRouter,
) : SpecialsCartNativeNavigator {

    override fun close() {
        appRouter.exit()
    }

    override fun next() {
        appRouter.exit()
    }
}
