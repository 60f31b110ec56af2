package seltevel.app.base.ui.navigation.cicerone.router

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import seltevel.app.base.ui.navigation.cicerone.command.AddBottomSheetScreenDistinct
import seltevel.app.base.ui.navigation.cicerone.command.AddBottomSheetUpdatableScreenDistinct
import seltevel.app.base.ui.navigation.cicerone.command.AddFragmentForResult
import seltevel.app.base.ui.navigation.cicerone.command.AddOnTopFragment
import seltevel.app.base.ui.navigation.cicerone.command.BackPreviousResult
import seltevel.app.base.ui.navigation.cicerone.command.BackToAndRecreateOrNavigateTo
import seltevel.app.base.ui.navigation.cicerone.command.BackToAndUpdate
import seltevel.app.base.ui.navigation.cicerone.command.BackToExisting
import seltevel.app.base.ui.navigation.cicerone.command.BackToOrNavigateTo
import seltevel.app.base.ui.navigation.cicerone.command.BackWithResult
import seltevel.app.base.ui.navigation.cicerone.command.HideDialog
import seltevel.app.base.ui.navigation.cicerone.command.NavigateByCallback
import seltevel.app.base.ui.navigation.cicerone.command.NavigateToForResult
import seltevel.app.base.ui.navigation.cicerone.command.NavigateToIfNotOpened
import seltevel.app.base.ui.navigation.cicerone.command.NavigateToOrUpdate
import seltevel.app.base.ui.navigation.cicerone.command.NavigateToOrUpdateLast
import seltevel.app.base.ui.navigation.cicerone.command.OpenActivityForResult
import seltevel.app.base.ui.navigation.cicerone.command.PopUpToRoot
import seltevel.app.base.ui.navigation.cicerone.command.ReplaceWithoutAnimation
import seltevel.app.base.ui.navigation.cicerone.command.SharedElementForward
import seltevel.app.base.ui.navigation.cicerone.command.ShowDialog
import seltevel.app.base.ui.navigation.cicerone.screen.ActivityScreen

import ru.terrakok.cicerone.Router

import ru.terrakok.cicerone.android.support.SupportAppScreen

import ru.terrakok.cicerone.commands.Back
import ru.terrakok.cicerone.commands.BackTo
import ru.terrakok.cicerone.commands.Forward

/**
 * Each method passes all of its commands in one executeCommands call, so steps with several
 * commands keep the order listed.
 */
class AppRouter:Router() {
    fun backToOrNavigateTo(screen: SupportAppScreen) {
        executeCommands(BackToOrNavigateTo(screen))
    }

    fun backToAndUpdate(screen: SupportAppScreen){
        executeCommands(BackToAndUpdate(screen))
    }

    fun backToAndRecreateOrNavigateTo(screen: SupportAppScreen) {
        executeCommands(BackToAndRecreateOrNavigateTo(screen))
    }

    fun replaceFragment(from: SupportAppScreen, to: SupportAppScreen) {
        // ru.terrakok.cicerone.commands.Replace is written in full because Router alone names the imported ru.terrakok.cicerone.Router base class. from
        // is passed before to.
        executeCommands(BackTo(from), ru.terrakok.cicerone.commands.Replace(to))
    }

    fun replaceFragmentWithoutAnimation(fragment: SupportAppScreen) {
        executeCommands(ReplaceWithoutAnimation(fragment))
    }

    fun navigateToForResult(screen: SupportAppScreen, requestCode: Int) {
        executeCommands(NavigateToForResult(screen, requestCode))
    }

    fun navigateToWithSharedElements(screen: SupportAppScreen, sharedElements: List<Pair<View, String>>) {
        executeCommands(SharedElementForward(screen, sharedElements))
    }

    fun newRootScreenWithoutAnimation(screen: SupportAppScreen) {
        // BackTo(null) is passed ahead of the replacement, in the same call.
        executeCommands(BackTo(null), ReplaceWithoutAnimation(screen))
    }

    // Clears the stack, replaces the root with the first screen and pushes the others on top.
    fun newRootChainWithoutAnimation(vararg screens: SupportAppScreen) {
        // Builds screens.size + 1 commands. Index 0 is BackTo(null), index 1 replaces with
        // screens[0], and index i >= 2 wraps screens[i - 1]. Three screens give four commands; no
        // screens give only BackTo(null). ru.terrakok.cicerone.commands.Command is qualified because SupportAppScreen alone names the imported
        // ru.terrakok.cicerone.android.support.SupportAppScreen.
        val commands: Array<out ru.terrakok.cicerone.commands.Command> = Array(screens.size + 1) {
            when (it) {
                0 -> BackTo(null)
                1 -> ReplaceWithoutAnimation(screens[it - 1])
                else -> Forward(screens[it - 1])
            }
        }
        executeCommands(*commands)
    }

    fun newRootChainWithoutAnimationAndShowBS(screens: Array<SupportAppScreen>, fragment: SupportAppScreen, forceReplaceBS: Boolean = false) {
        // Builds the same chain as newRootChainWithoutAnimation, then appends the bottom-sheet
        // command last in the same call. With no screens it follows BackTo(null) directly.
        val commands: Array<out ru.terrakok.cicerone.commands.Command> = Array(screens.size + 1) {
            when (it) {
                0 -> BackTo(null)
                1 -> ReplaceWithoutAnimation(screens[it - 1])
                else -> Forward(screens[it - 1])
            }
        }
        executeCommands(*commands, AddBottomSheetScreenDistinct(fragment, forceReplaceBS))
    }

    fun popUpToRoot() {
        executeCommands(PopUpToRoot())
    }

    fun exitWithResult(requestCode: Int, data: Intent? = null) {
        executeCommands(BackWithResult(requestCode, data))
    }

    fun backToExisting(screen: SupportAppScreen) {
        executeCommands(BackToExisting(screen))
    }

    fun backToPreviousWithResult(requestKey: String, bundle: Bundle) {
        executeCommands(BackPreviousResult(requestKey, bundle))
    }

    /**
     * forceReplaceBS defaults to false, as it does in replaceBSFragment and
     * newRootChainWithoutAnimationAndShowBS.
     */
    fun addFragment(fragment: SupportAppScreen, forceReplaceBS: Boolean = false) {
        executeCommands(AddBottomSheetScreenDistinct(fragment, forceReplaceBS))
    }

    fun addUpdatableFragment(fragment: SupportAppScreen) {
        executeCommands(AddBottomSheetUpdatableScreenDistinct(fragment))
    }

    fun addOnTopFragment(screen: SupportAppScreen) {
        executeCommands(AddOnTopFragment(screen))
    }

    fun addFragmentForResult(fragment: SupportAppScreen, requestCode: Int) {
        executeCommands(AddFragmentForResult(fragment, requestCode))
    }

    fun replaceBSFragment(screen: SupportAppScreen, forceReplaceBS: Boolean = false) {
        // Back() is passed before the bottom-sheet command, in one call.
        executeCommands(Back(), AddBottomSheetScreenDistinct(screen, forceReplaceBS))
    }

    fun navigateToIfNotOpened(screen: SupportAppScreen) {
        executeCommands(NavigateToIfNotOpened(screen))
    }

    fun navigateToWithoutAnimation(screen: SupportAppScreen) {
        // Reuses the shared-element command with an empty list rather than a separate command
        // type.
        navigateToWithSharedElements(screen, emptyList())
    }

    fun navigateToOrUpdate(screen: SupportAppScreen) {
        executeCommands(NavigateToOrUpdate(screen))
    }

    fun navigateToOrUpdateLast(screen: SupportAppScreen) {
        executeCommands(NavigateToOrUpdateLast(screen))
    }

    fun showDialog(screen: SupportAppScreen) {
        executeCommands(ShowDialog(screen))
    }

    fun hideDialog(screen: SupportAppScreen) {
        executeCommands(HideDialog(screen))
    }

    fun navigateByCallback(callback: (Activity) -> Unit) {
        executeCommands(NavigateByCallback(callback))
    }

    fun openActivityForResult(screen: ActivityScreen) {
        executeCommands(OpenActivityForResult(screen))
    }
}
