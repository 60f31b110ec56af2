/*
 * Maps receive-order navigation requests onto the app router; going back and going to cancellation
 * both simply exit the current screen.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import unnamed.ReceiveOrderNavigator

internal class ReceiveOrderNavigatorImpl(
    private val appRouter: AppRouter
) : ReceiveOrderNavigator {
    override fun back() {
        appRouter.exit()
    }
    override fun toCancellation() {
        appRouter.exit()
    }
}
