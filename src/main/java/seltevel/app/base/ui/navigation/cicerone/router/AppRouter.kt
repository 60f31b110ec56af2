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

import ty.e_2

import uy.c_2

import vy.a_2
import vy.b_2
import vy.d_2

/**
 * Each method passes all of its commands in one executeCommands call, so steps with several
 * commands keep the order listed.
 */
class AppRouter:e_2() {
    fun backToOrNavigateTo(screen: c_2) {
        executeCommands(BackToOrNavigateTo(screen))
    }

    fun backToAndUpdate(screen: c_2){
        executeCommands(BackToAndUpdate(screen))
    }

    fun backToAndRecreateOrNavigateTo(screen: c_2) {
        executeCommands(BackToAndRecreateOrNavigateTo(screen))
    }

    fun replaceFragment(from: c_2, to: c_2) {
        // vy.e_2 is written in full because e_2 alone names the imported ty.e_2 base class. from
        // is passed before to.
        executeCommands(b_2(from), vy.e_2(to))
    }

    fun replaceFragmentWithoutAnimation(fragment: c_2) {
        executeCommands(ReplaceWithoutAnimation(fragment))
    }

    fun navigateToForResult(screen: c_2, requestCode: Int) {
        executeCommands(NavigateToForResult(screen, requestCode))
    }

    fun navigateToWithSharedElements(screen: c_2, sharedElements: List<Pair<View, String>>) {
        executeCommands(SharedElementForward(screen, sharedElements))
    }

    fun newRootScreenWithoutAnimation(screen: c_2) {
        // b_2(null) is passed ahead of the replacement, in the same call.
        executeCommands(b_2(null), ReplaceWithoutAnimation(screen))
    }

    // Clears the stack, replaces the root with the first screen and pushes the others on top.
    fun newRootChainWithoutAnimation(vararg screens: c_2) {
        // Builds screens.size + 1 commands. Index 0 is b_2(null), index 1 replaces with
        // screens[0], and index i >= 2 wraps screens[i - 1]. Three screens give four commands; no
        // screens give only b_2(null). vy.c_2 is qualified because c_2 alone names the imported
        // uy.c_2.
        val commands: Array<out vy.c_2> = Array(screens.size + 1) {
            when (it) {
                0 -> b_2(null)
                1 -> ReplaceWithoutAnimation(screens[it - 1])
                else -> d_2(screens[it - 1])
            }
        }
        executeCommands(*commands)
    }

    fun newRootChainWithoutAnimationAndShowBS(screens: Array<c_2>, fragment: c_2, forceReplaceBS: Boolean = false) {
        // Builds the same chain as newRootChainWithoutAnimation, then appends the bottom-sheet
        // command last in the same call. With no screens it follows b_2(null) directly.
        val commands: Array<out vy.c_2> = Array(screens.size + 1) {
            when (it) {
                0 -> b_2(null)
                1 -> ReplaceWithoutAnimation(screens[it - 1])
                else -> d_2(screens[it - 1])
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

    fun backToExisting(screen: c_2) {
        executeCommands(BackToExisting(screen))
    }

    fun backToPreviousWithResult(requestKey: String, bundle: Bundle) {
        executeCommands(BackPreviousResult(requestKey, bundle))
    }

    /**
     * forceReplaceBS defaults to false, as it does in replaceBSFragment and
     * newRootChainWithoutAnimationAndShowBS.
     */
    fun addFragment(fragment: c_2, forceReplaceBS: Boolean = false) {
        executeCommands(AddBottomSheetScreenDistinct(fragment, forceReplaceBS))
    }

    fun addUpdatableFragment(fragment: c_2) {
        executeCommands(AddBottomSheetUpdatableScreenDistinct(fragment))
    }

    fun addOnTopFragment(screen: c_2) {
        executeCommands(AddOnTopFragment(screen))
    }

    fun addFragmentForResult(fragment: c_2, requestCode: Int) {
        executeCommands(AddFragmentForResult(fragment, requestCode))
    }

    fun replaceBSFragment(screen: c_2, forceReplaceBS: Boolean = false) {
        // a_2() is passed before the bottom-sheet command, in one call.
        executeCommands(a_2(), AddBottomSheetScreenDistinct(screen, forceReplaceBS))
    }

    fun navigateToIfNotOpened(screen: c_2) {
        executeCommands(NavigateToIfNotOpened(screen))
    }

    fun navigateToWithoutAnimation(screen: c_2) {
        // Reuses the shared-element command with an empty list rather than a separate command
        // type.
        navigateToWithSharedElements(screen, emptyList())
    }

    fun navigateToOrUpdate(screen: c_2) {
        executeCommands(NavigateToOrUpdate(screen))
    }

    fun navigateToOrUpdateLast(screen: c_2) {
        executeCommands(NavigateToOrUpdateLast(screen))
    }

    fun showDialog(screen: c_2) {
        executeCommands(ShowDialog(screen))
    }

    fun hideDialog(screen: c_2) {
        executeCommands(HideDialog(screen))
    }

    fun navigateByCallback(callback: (Activity) -> Unit) {
        executeCommands(NavigateByCallback(callback))
    }

    fun openActivityForResult(screen: ActivityScreen) {
        executeCommands(OpenActivityForResult(screen))
    }
}
