package seltevel.app.delivery.core.navigation.cicerone.router

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import seltevel.app.delivery.core.navigation.cicerone.command.AddBottomSheetIfCurrentScreen
import seltevel.app.delivery.core.navigation.cicerone.command.AddBottomSheetScreenDistinct
import seltevel.app.delivery.core.navigation.cicerone.command.AddBottomSheetUpdatableScreenDistinct
import seltevel.app.delivery.core.navigation.cicerone.command.AddFragmentForResult
import seltevel.app.delivery.core.navigation.cicerone.command.AddOnTopFragment
import seltevel.app.delivery.core.navigation.cicerone.command.BackPreviousResult
import seltevel.app.delivery.core.navigation.cicerone.command.BackToAndRecreateOrNavigateTo
import seltevel.app.delivery.core.navigation.cicerone.command.BackToAndUpdate
import seltevel.app.delivery.core.navigation.cicerone.command.BackToExisting
import seltevel.app.delivery.core.navigation.cicerone.command.BackToOrNavigateTo
import seltevel.app.delivery.core.navigation.cicerone.command.BackToOrNewRoot
import seltevel.app.delivery.core.navigation.cicerone.command.BackToPreviousOrNavigateTo
import seltevel.app.delivery.core.navigation.cicerone.command.BackWithResult
import seltevel.app.delivery.core.navigation.cicerone.command.HideDialog
import seltevel.app.delivery.core.navigation.cicerone.command.NavigateByCallback
import seltevel.app.delivery.core.navigation.cicerone.command.NavigateToForResult
import seltevel.app.delivery.core.navigation.cicerone.command.NavigateToIfNotOpened
import seltevel.app.delivery.core.navigation.cicerone.command.NavigateToOrUpdate
import seltevel.app.delivery.core.navigation.cicerone.command.NavigateToOrUpdateLast
import seltevel.app.delivery.core.navigation.cicerone.command.OpenActivityForResult
import seltevel.app.delivery.core.navigation.cicerone.command.PopUpToRoot
import seltevel.app.delivery.core.navigation.cicerone.command.ReplaceWithoutAnimation
import seltevel.app.delivery.core.navigation.cicerone.command.SharedElementForward
import seltevel.app.delivery.core.navigation.cicerone.command.ShowDialog
import seltevel.app.delivery.core.navigation.cicerone.screen.ActivityScreen
import ru.terrakok.cicerone.commands.Back as BackCommand
import ru.terrakok.cicerone.commands.BackTo
import ru.terrakok.cicerone.Router
import unnamed.FeatureRoute
import ru.terrakok.cicerone.commands.Forward
import ru.terrakok.cicerone.commands.Command
import ru.terrakok.cicerone.commands.Replace
import unnamed.ResultApi
import unnamed.ValueConsumer
import android.view.View

/**
 * Each method passes its commands to a single executeCommands call, in the order they are listed.
 */
class AppRouter : Router() {

    fun addFragment(fragment: FeatureRoute, downgradeFragmentLifecycleState: Boolean = false) {
        executeCommands(
            AddBottomSheetScreenDistinct(
                screen = fragment,
                downgradeFragmentLifecycleState = downgradeFragmentLifecycleState
            )
        )
    }

    /**
     * The updatable variant targets screens that implement UpdatableFragment and accept new
     * arguments.
     */
    fun addUpdatableFragment(fragment: FeatureRoute) {
        executeCommands(
            AddBottomSheetUpdatableScreenDistinct(screen = fragment)
        )
    }

    fun addOnTopFragment(screen: FeatureRoute) {
        executeCommands(AddOnTopFragment(screen))
    }

    /**
     * Returns to from, then replaces it with to. For example, [A, from, B] becomes [A, to].
     */
    fun replaceFragment(from: FeatureRoute, to: FeatureRoute) {
        executeCommands(BackTo(from), Replace(to))
    }

    fun replaceFragmentWithoutAnimation(fragment: FeatureRoute) {
        executeCommands(ReplaceWithoutAnimation(fragment))
    }

    /**
     * Goes back to the root, then pushes screen. For example, [A, B, C] becomes [A, screen].
     */
    fun replacePrevious(screen: FeatureRoute) {
        executeCommands(BackTo(null), Forward(screen))
    }

    /**
     * Goes back to the root and replaces it without animation. For example, [A, B] becomes
     * [screen].
     */
    fun newRootScreenWithoutAnimation(screen: FeatureRoute) {
        executeCommands(BackTo(null), ReplaceWithoutAnimation(screen))
    }

    /**
     * The first screen replaces the root and the rest are pushed in order. For example, (X, Y, Z)
     * on [A, B] gives [X, Y, Z]. With no screens only the return to root runs, so A stays.
     */
    fun newRootChainWithoutAnimation(vararg screens: FeatureRoute) {
        val commands = mutableListOf<Command>(BackTo(null)).apply {
            screens.forEachIndexed { index, screen ->
                add(if (index == 0) ReplaceWithoutAnimation(screen) else Forward(screen))
            }
        }.toTypedArray()
        executeCommands(*commands)
    }

    /**
     * Builds the same chain as newRootChainWithoutAnimation and then adds the bottom sheet last,
     * so it opens over the final screen. With an empty screens array it opens over the existing
     * root.
     */
    fun newRootChainWithoutAnimationAndShowBS(
        screens: Array<FeatureRoute>,
        fragment: FeatureRoute,
        downgradeFragmentLifecycleState: Boolean = false
    ) {
        val commands = mutableListOf<Command>(BackTo(null)).apply {
            screens.forEachIndexed { index, screen ->
                add(if (index == 0) ReplaceWithoutAnimation(screen) else Forward(screen))
            }
        }.apply {
            add(
                AddBottomSheetScreenDistinct(
                    fragment,
                    downgradeFragmentLifecycleState = downgradeFragmentLifecycleState
                )
            )
        }.toTypedArray()
        executeCommands(*commands)
    }

    fun popUpToRoot() {
        executeCommands(PopUpToRoot())
    }

    @ResultApi
    fun addFragmentForResult(fragment: FeatureRoute, requestCode: Int) {
        executeCommands(AddFragmentForResult(fragment, requestCode))
    }

    fun navigateToForResult(screen: FeatureRoute, requestCode: Int) {
        executeCommands(NavigateToForResult(screen, requestCode))
    }

    @ResultApi
    fun openActivityForResult(screen: ActivityScreen) {
        executeCommands(OpenActivityForResult(screen))
    }

    /**
     * The bottom sheet is shown only when the current screen matches one of the listed fragment
     * classes.
     */
    fun showBottomSheetIfCurrent(
        fragment: FeatureRoute,
        currentFragmentClasses: List<Class<out Fragment>>,
        downgradeFragmentLifecycleState: Boolean = false
    ) {
        executeCommands(
            AddBottomSheetIfCurrentScreen(
                screen = fragment,
                currentFragmentClasses = currentFragmentClasses,
                downgradeFragmentLifecycleState = downgradeFragmentLifecycleState,
            )
        )
    }

    /**
     * Convenience overload that checks a single fragment class.
     */
    fun showBottomSheetIfCurrent(
        fragment: FeatureRoute,
        currentFragmentClass: Class<out Fragment>,
        downgradeFragmentLifecycleState: Boolean = false
    ) {
        showBottomSheetIfCurrent(fragment, listOf(currentFragmentClass), downgradeFragmentLifecycleState)
    }

    /**
     * Back closes the current screen first, so the new bottom sheet takes its place instead of
     * stacking on top of it.
     */
    fun replaceBSFragment(screen: FeatureRoute, downgradeFragmentLifecycleState: Boolean = false) {
        executeCommands(
            BackCommand(),
            AddBottomSheetScreenDistinct(
                screen = screen,
                downgradeFragmentLifecycleState = downgradeFragmentLifecycleState
            ),
        )
    }

    @ResultApi
    fun exitWithResult(resultCode: Int, data: Intent? = null) {
        executeCommands(BackWithResult(resultCode, data))
    }

    fun navigateToWithSharedElements(screen: FeatureRoute, sharedElements: List<Pair<View, String>>) {
        executeCommands(SharedElementForward(screen, sharedElements))
    }

    /**
     * Sent as SharedElementForward with no pairs. FlowNavigator then adds no shared elements and
     * does not call setReorderingAllowed.
     */
    fun navigateToWithoutAnimation(screen: FeatureRoute) {
        navigateToWithSharedElements(screen, emptyList())
    }

    fun navigateToIfNotOpened(screen: FeatureRoute) {
        executeCommands(NavigateToIfNotOpened(screen))
    }

    fun backToExisting(screen: FeatureRoute) {
        executeCommands(BackToExisting(screen))
    }

    fun navigateToOrUpdate(screen: FeatureRoute) {
        executeCommands(NavigateToOrUpdate(screen))
    }

    fun navigateToOrUpdateLast(screen: FeatureRoute) {
        executeCommands(NavigateToOrUpdateLast(screen))
    }

    fun backToAndUpdate(screen: FeatureRoute) {
        executeCommands(BackToAndUpdate(screen))
    }

    fun backToAndRecreateOrNavigateTo(screen: FeatureRoute) {
        executeCommands(BackToAndRecreateOrNavigateTo(screen))
    }

    fun backToOrNewRoot(screen: FeatureRoute) {
        executeCommands(BackToOrNewRoot(screen))
    }

    fun backToOrNavigateTo(screen: FeatureRoute) {
        executeCommands(BackToOrNavigateTo(screen))
    }

    /**
     * The requestKey and bundle travel with the back command to the previous screen.
     */
    fun backToPreviousWithResult(requestKey: String, bundle: Bundle) {
        executeCommands(BackPreviousResult(requestKey, bundle))
    }

    fun backToPreviousOrNavigateTo(screen: FeatureRoute) {
        executeCommands(BackToPreviousOrNavigateTo(screen))
    }

    fun navigateByCallback(callback: ValueConsumer) {
        executeCommands(NavigateByCallback(callback))
    }

    fun showDialog(screen: FeatureRoute) {
        executeCommands(ShowDialog(screen))
    }

    fun hideDialog(screen: FeatureRoute) {
        executeCommands(HideDialog(screen))
    }
}
