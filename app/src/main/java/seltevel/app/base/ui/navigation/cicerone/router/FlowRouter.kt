/*
 * Gives a flow one entry point for starting, replacing, returning to and finishing flows, and for
 * showing bottom sheets and dialogs. Navigation state is not held here but in the injected
 * appRouter, so a flow and the app share one screen chain. Each method sends one call or command
 * and returns at once.
 */
package seltevel.app.base.ui.navigation.cicerone.router

import android.view.View

import seltevel.app.base.ui.navigation.cicerone.command.OpenActivityForResult
import seltevel.app.base.ui.navigation.cicerone.command.SharedElementForward
import seltevel.app.base.ui.navigation.cicerone.screen.ActivityScreen

import ru.terrakok.cicerone.Router

import ru.terrakok.cicerone.android.support.SupportAppScreen

/**
 * Most methods forward to appRouter, so their commands go through appRouter. Only navigateTo and
 * openActivityForResult use this router's own executeCommands.
 */
class FlowRouter(private val appRouter: AppRouter) : Router() {

    fun navigateTo(screen: SupportAppScreen, sharedElements: List<Pair<View, String>>) {
        // The shared-element pairs go inside the SharedElementForward command, so the navigator
        // attached to this router must handle that command for the transition to run.
        executeCommands(SharedElementForward(screen, sharedElements))
    }

    fun newRootFlow(screen: SupportAppScreen) {
        // This uses Cicerone's newRootScreen, which clears appRouter's chain and makes this screen
        // the only one left.
        appRouter.newRootScreen(screen)
    }

    fun startFlow(screen: SupportAppScreen) {
        appRouter.navigateTo(screen)
    }

    fun startFlow(screen: SupportAppScreen, sharedElements: List<Pair<View, String>>) {
        // This is the same shared-element idea as navigateTo, but it is handled by appRouter.
        appRouter.navigateToWithSharedElements(screen, sharedElements)
    }

    fun backToFlow(screen: SupportAppScreen) {
        appRouter.backTo(screen)
    }

    fun replaceFlow(fromScreen: SupportAppScreen, toScreen: SupportAppScreen) {
        appRouter.replaceFragment(fromScreen, toScreen)
    }

    fun replaceLastFlow(screen: SupportAppScreen) {
        appRouter.replaceScreen(screen)
    }

    fun showBottomSheet(screen: SupportAppScreen) {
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

    fun showDialog(screen: SupportAppScreen) {
        appRouter.showDialog(screen)
    }

    fun hideDialog(screen: SupportAppScreen) {
        appRouter.hideDialog(screen)
    }

    fun openActivityForResult(screen: ActivityScreen) {
        executeCommands(OpenActivityForResult(screen))
    }

    fun backToOrNavigateTo(screen: SupportAppScreen) {
        appRouter.backToOrNavigateTo(screen)
    }
}
