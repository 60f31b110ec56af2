package seltevel.app.base.ui.navigation.cicerone.router

import android.view.View

import seltevel.app.base.ui.navigation.cicerone.command.OpenActivityForResult
import seltevel.app.base.ui.navigation.cicerone.command.SharedElementForward
import seltevel.app.base.ui.navigation.cicerone.screen.ActivityScreen

import ty.e_2

import uy.c_2

/**
 * Most methods forward to appRouter, so their commands go through appRouter. Only navigateTo and
 * openActivityForResult use this router's own executeCommands.
 */
class FlowRouter(private val appRouter: AppRouter) : e_2() {

    fun navigateTo(screen: c_2, sharedElements: List<Pair<View, String>>) {
        executeCommands(SharedElementForward(screen, sharedElements))
    }

    fun newRootFlow(screen: c_2) {
        appRouter.newRootScreen(screen)
    }

    fun startFlow(screen: c_2) {
        appRouter.navigateTo(screen)
    }

    fun startFlow(screen: c_2, sharedElements: List<Pair<View, String>>) {
        appRouter.navigateToWithSharedElements(screen, sharedElements)
    }

    fun backToFlow(screen: c_2) {
        appRouter.backTo(screen)
    }

    fun replaceFlow(fromScreen: c_2, toScreen: c_2) {
        appRouter.replaceFragment(fromScreen, toScreen)
    }

    fun replaceLastFlow(screen: c_2) {
        appRouter.replaceScreen(screen)
    }

    fun showBottomSheet(screen: c_2) {
        // Relies on addFragment's default forceReplaceBS of false.
        appRouter.addFragment(screen)
    }

    /**
     * Same call as finishFlow; both go to appRouter.exit().
     */
    fun hideBottomSheet() {
        appRouter.exit()
    }

    fun finishFlow() {
        appRouter.exit()
    }

    fun showDialog(screen: c_2) {
        appRouter.showDialog(screen)
    }

    fun hideDialog(screen: c_2) {
        appRouter.hideDialog(screen)
    }

    fun openActivityForResult(screen: ActivityScreen) {
        executeCommands(OpenActivityForResult(screen))
    }

    fun backToOrNavigateTo(screen: c_2) {
        appRouter.backToOrNavigateTo(screen)
    }
}
