/*
 * Maps back() to AppRouter.exit(); the class is open, so subclasses may override back().
 */
package seltevel.app.base.ui.confirmfragment.dialog.navigator

import seltevel.app.base.ui.navigation.cicerone.router.AppRouter

open class BaseConfirmNavigatorImpl(
    private val appRouter: AppRouter
) : BaseConfirmNavigator {

    override fun back() {
        appRouter.exit()
    }
}
