/*
 * Implements confirm-dialog back navigation by calling exit() on the injected AppRouter, and stays
 * open so subclasses can extend it.
 */
package seltevel.app.delivery.core.confirmfragment.dialog.navigator

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter

internal open class BaseConfirmNavigatorImpl(
    private val appRouter: AppRouter
) : BaseConfirmNavigator {
    override fun back() {
        appRouter.exit()
    }
}
