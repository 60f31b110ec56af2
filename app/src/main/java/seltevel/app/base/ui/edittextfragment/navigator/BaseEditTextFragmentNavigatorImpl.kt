/*
 * Implements going back by delegating to the injected AppRouter's exit call.
 */
package seltevel.app.base.ui.edittextfragment.navigator

import seltevel.app.base.ui.navigation.cicerone.router.AppRouter

class BaseEditTextFragmentNavigatorImpl(
    private val appRouter: AppRouter,
) : BaseEditTextFragmentNavigator {

    override fun back() {
        appRouter.exit()
    }
}
