/*
 * Extends the Cicerone Router with named navigation operations. Each operation wraps one or more
 * commands and submits them together through executeCommands, so the navigator receives them as
 * one batch in the order given. Several methods combine the standard Back, BackTo, Forward and
 * Replace commands with custom ones to rebuild the stack or swap bottom sheets. Because of this,
 * the position of each argument is part of the behaviour. Deprecated variants still pass request
 * codes or Intent results.
 */
package ru.seltevel.delivery.navigation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import kotlin.Deprecated
import kotlin.Pair

import seltevel.app.base.ui.navigation.cicerone.command.AddBottomSheetScreenDistinct
import seltevel.app.base.ui.navigation.cicerone.command.AddBottomSheetUpdatableScreenDistinct
import seltevel.app.base.ui.navigation.cicerone.command.AddFragmentForResult
import seltevel.app.base.ui.navigation.cicerone.command.BackPreviousResult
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
import seltevel.app.base.ui.navigation.cicerone.command.ReplaceWithoutAnimation
import seltevel.app.base.ui.navigation.cicerone.command.SharedElementForward
import seltevel.app.base.ui.navigation.cicerone.command.ShowDialog
import seltevel.app.base.ui.navigation.cicerone.screen.ActivityScreen

import ru.terrakok.cicerone.Router
import ru.terrakok.cicerone.android.support.SupportAppScreen
import ru.terrakok.cicerone.commands.Back
import ru.terrakok.cicerone.commands.BackTo
import ru.terrakok.cicerone.commands.Command
import ru.terrakok.cicerone.commands.Forward
import ru.terrakok.cicerone.commands.Replace

class FiveGlobalNavigation : Router() {

    /**
     * Adds the screen as a bottom sheet. downgradeFragmentLifecycleState defaults to false and is
     * passed to the command unchanged.
     */
    fun addFragment(
        fragment: SupportAppScreen,
        downgradeFragmentLifecycleState: Boolean = false
    ) = executeCommands(
        AddBottomSheetScreenDistinct(fragment, downgradeFragmentLifecycleState)
    )

    @Deprecated(
        message = "Use Fragment Result Api"
    )
    fun addFragmentForResult(
        fragment: SupportAppScreen,
        requestCode: Int,
    ) = executeCommands(
        AddFragmentForResult(fragment, requestCode)
    )

    fun addUpdatableFragment(
        fragment: SupportAppScreen
    ) = executeCommands(
        AddBottomSheetUpdatableScreenDistinct(fragment)
    )

    fun backToAndUpdate(screen: SupportAppScreen) = executeCommands(
        BackToAndUpdate(screen)
    )

    fun backToExisting(screen: SupportAppScreen) = executeCommands(
        BackToExisting(screen)
    )

    fun backToOrNavigateTo(screen: SupportAppScreen) = executeCommands(
        BackToOrNavigateTo(screen)
    )

    /**
     * The result is delivered under requestKey with the given Bundle, in place of the request-code
     * path used by exitWithResult.
     */
    fun backToPreviousWithResult(
        requestKey: String,
        bundle: Bundle
    ) = executeCommands(
        BackPreviousResult(requestKey, bundle)
    )

    @Deprecated("Use backToPreviousWithResult.")
    fun exitWithResult(
        resultCode: Int,
        data: Intent? = null
    ) = executeCommands(
        BackWithResult(resultCode, data)
    )

    fun hideDialog(screen: SupportAppScreen) = executeCommands(
        HideDialog(screen)
    )

    /**
     * The callback receives the Activity, so callers can perform navigation that no command here
     * covers.
     */
    fun navigateByCallback(callback: (Activity) -> Unit) = executeCommands(
        NavigateByCallback(callback)
    )

    fun navigateToForResult(
        screen: SupportAppScreen,
        requestCode: Int
    ) = executeCommands(
        NavigateToForResult(screen, requestCode)
    )

    fun navigateToIfNotOpened(
        screen: SupportAppScreen
    ) = executeCommands(
        NavigateToIfNotOpened(screen)
    )

    fun navigateToOrUpdate(screen: SupportAppScreen) = executeCommands(
        NavigateToOrUpdate(screen)
    )

    fun navigateToOrUpdateLast(screen: SupportAppScreen) = executeCommands(
        NavigateToOrUpdateLast(screen)
    )

    fun navigateToWithSharedElements(
        screen: SupportAppScreen,
        sharedElements: List<Pair<View, String>>
    ) = executeCommands(
        SharedElementForward(screen, sharedElements)
    )

    /**
     * Reuses the shared-element forward command with an empty list rather than a plain Forward.
     */
    fun navigateToWithoutAnimation(screen: SupportAppScreen) = navigateToWithSharedElements(
        screen,
        emptyList()
    )

    /**
     * BackTo(null) first unwinds to the root. The first screen then replaces it without animation,
     * and the rest are pushed with Forward. For example, A, B, C becomes BackTo(null),
     * ReplaceWithoutAnimation(A), Forward(B), Forward(C), leaving A at the root and C on top. With
     * no screens, only BackTo(null) is sent. The spread is needed because mapIndexed returns a
     * List.
     */
    fun newRootChainWithoutAnimation(
        vararg screens: SupportAppScreen
    ) = executeCommands(
        BackTo(null),
        *(screens.mapIndexed { index, screen ->
            if (index == 0) ReplaceWithoutAnimation(screen) else Forward(screen)
        }).toTypedArray()
    )

    /**
     * Builds the same chain as newRootChainWithoutAnimation, then adds the bottom sheet last so it
     * sits above the final screen. If screens is empty, the sheet follows BackTo(null) directly.
     */
    fun newRootChainWithoutAnimationAndShowBS(
        screens: Array<SupportAppScreen>,
        fragment: SupportAppScreen,
        downgradeFragmentLifecycleState: Boolean = false
    ) = executeCommands(
        BackTo(null),
        *(screens.mapIndexed { index, screen ->
            if (index == 0) {
                ReplaceWithoutAnimation(screen)
            } else {
                Forward(screen)
            }
        }).toTypedArray(),
        AddBottomSheetScreenDistinct(fragment, downgradeFragmentLifecycleState)
    )

    /**
     * Single-screen form of the root chain: unwind to root, then replace it without animation.
     */
    fun newRootScreenWithoutAnimation(screen: SupportAppScreen) = executeCommands(
        BackTo(null),
        ReplaceWithoutAnimation(screen)
    )

    @Deprecated(
        message = "Use Activity Result Api"
    )
    fun openActivityForResult(screen: ActivityScreen) = executeCommands(
        OpenActivityForResult(screen)
    )

    /**
     * Back removes whatever is on top before the new sheet is added. The result is only a sheet
     * swap when a bottom sheet is the top entry.
     */
    fun replaceBSFragment(
        screen: SupportAppScreen,
        downgradeFragmentLifecycleState: Boolean = false
    ) = executeCommands(
        Back(),
        AddBottomSheetScreenDistinct(screen, downgradeFragmentLifecycleState)
    )

    /**
     * BackTo(from) removes the screens above from, then Replace swaps from itself for to, so to
     * takes from's place in the stack.
     */
    fun replaceFragment(from: SupportAppScreen, to: SupportAppScreen) = executeCommands(
        BackTo(from),
        Replace(to)
    )

    fun replaceFragmentWithoutAnimation(fragment: SupportAppScreen) = executeCommands(
        ReplaceWithoutAnimation(fragment)
    )

    fun showDialog(screen: SupportAppScreen) = executeCommands(
        ShowDialog(screen)
    )
}
