/*
 * Turns the app's own navigation commands into fragment transactions, dialog calls, activity
 * launches and result deliveries on one container, and passes any other command to the base
 * navigator. Every command enters through applyCommand, which sends it to a private handler. Each
 * handler reads the container's current fragment and localStackCopy, the list of back-stack keys
 * shared with the base navigator, and then changes both. Forward transactions are built in
 * forwardFragmentInternal or addOnTopFragment. Both add a back-stack entry named by the screen key
 * and push the same key onto localStackCopy, so later lookups by key find both.
 */
package seltevel.app.base.ui.navigation.cicerone.navigator

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Lifecycle
import seltevel.app.base.ui.extension.setCustomAnimationsFromBottomSheet
import seltevel.app.base.ui.extension.setDefaultCustomAnimations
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
import seltevel.app.base.ui.navigation.cicerone.fragment.UpdatableFragment
import seltevel.app.base.ui.navigation.cicerone.screen.ActivityScreen
import ru.terrakok.cicerone.android.support.SupportAppScreen
import ru.terrakok.cicerone.commands.BackTo
import ru.terrakok.cicerone.commands.Command
import ru.terrakok.cicerone.commands.Forward
import ru.terrakok.cicerone.commands.Replace

/**
 * Needs the host activity, the fragment manager that owns the container, and the id of that
 * container; all three are handed to BaseNavigator, whose members are used throughout.
 */
class AppNavigator(
    activity: FragmentActivity,
    fragmentManager: FragmentManager,
    containerId: Int
) : BaseNavigator(activity, fragmentManager, containerId) {

    private fun navigateToIfNotOpened(screen: SupportAppScreen) = with(fragmentManager) {
        // Forwards when the container is empty, even if the key is listed, or when the key is not
        // in the local stack; otherwise nothing happens. The Forward goes back through
        // applyCommand, which passes it to the base navigator.
        if (findFragmentById(containerId) == null || !localStackCopy.contains(screen.screenKey)) {
            applyCommand(Forward(screen))
        }
    }

    private fun backToAndRecreateOrNavigateTo(to: BackToAndRecreateOrNavigateTo) {
        val screen = to.screen

        // Pops back to an existing entry and recreates it first; the block below only runs when
        // the key was never in the stack.
        backToAndReplace(screen)

        if (!localStackCopy.contains(screen.screenKey)) {
            val fragment = createFragment(screen)

            // replaceScreen = true swaps the container's content instead of stacking over it, but
            // a back-stack entry is still added.
            forwardFragmentInternal(to, screen, fragment, replaceScreen = true)
        }
    }

    private fun backToAndReplace(command: SupportAppScreen) {
        // Nothing is recreated when the screen is already on top. An empty stack has no top, so
        // nothing is recreated either.
        if (command.screenKey == localStackCopy.lastOrNull()) return

        if (localStackCopy.contains(command.screenKey)) {
            super.applyCommand(BackTo(command))
            super.applyCommand(Replace(command))
        }
    }

    private fun backToOrNavigateTo(to: BackToOrNavigateTo) {
        val screen = to.screen

        val backToExisting = BackToExisting(screen)
        // Unlike backToAndRecreateOrNavigateTo, the existing fragment is kept as it is and only
        // the entries above it are popped.
        backToExisting(backToExisting)

        if (!localStackCopy.contains(screen.screenKey)) {
            val fragment = createFragment(screen)

            forwardFragmentInternal(to, screen, fragment, replaceScreen = true)
        }
    }

    private fun backToAndUpdate(update: BackToAndUpdate) {
        val screen = update.screen as SupportAppScreen
        val key = screen.screenKey
        // lastIndexOf picks the most recent entry for this key. With a stack of 5 keys and the key
        // at index 2, entries is 5 - 2 - 1 = 2, so two keys are dropped from the copy.
        val keyInStack = localStackCopy.lastIndexOf(key)

        if (keyInStack == -1) return

        // Searches every fragment the manager holds, not just the visible one, and takes the
        // latest whose class matches. If fragmentParams is null, no class matches and the method
        // returns.
        val fragment = fragmentManager.fragments
            .findLast { screen.fragmentParams?.fragmentClass == it.javaClass } ?: return

        val entries = localStackCopy.size - keyInStack - 1

        repeat(entries) {
            localStackCopy.removeLast()
        }
        // Flag 0 keeps the named entry and pops only what lies above it, which matches trimming
        // the copy down to and including keyInStack. The pop is queued and runs later, so update
        // below is called before the fragment is shown again.
        fragmentManager.popBackStack(key, 0)

        // The back stack has already been popped by the time this check throws.
        if (fragment !is UpdatableFragment) {
            error("Fragment should implement UpdatableFragment interface!")
        }

        fragment.update(screen.fragmentParams?.arguments)
    }

    private fun backToExisting(existing: BackToExisting) {
        // A null screen or key is compared as null and can only match the top of an empty stack.
        if (existing.screen?.screenKey == localStackCopy.lastOrNull()) return

        if (localStackCopy.contains(existing.screen?.screenKey)) {
            super.applyCommand(existing)
        }
    }

    private fun popUpToRoot(root: PopUpToRoot) {
        // The range is fixed from the size at loop start, so with 3 keys the command is passed to
        // the base navigator exactly 3 times, whatever those calls do to the list.
        for (i in 0 until localStackCopy.size) {
            super.applyCommand(root)
        }
    }

    private fun backToPreviousWithResult(result: BackPreviousResult) {
        // The leaving fragment is captured before fragmentBack so the result comes from it.
        // Listeners registered with requestKey on the same fragment manager receive the bundle.
        val fragment = fragmentManager.findFragmentById(containerId)

        fragmentBack()

        fragment?.let { sourceFragment ->
            sourceFragment.setFragmentResult(result.requestKey, result.bundle)
        }
    }

    private fun backWithResult(result: BackWithResult) {
        val srcFragment = fragmentManager.findFragmentById(containerId)

        fragmentBack()

        if (srcFragment != null) {
            // Uses the target-fragment link set by fragmentForwardWithTarget; the request code
            // stored on the source is sent back with the result.
            val targetFragment = srcFragment.targetFragment

            targetFragment?.onActivityResult(
                srcFragment.targetRequestCode,
                result.resultCode,
                result.data
            )
        }
    }

    private fun forwardFragmentInternal(
        command: Command,
        screen: SupportAppScreen,
        fragment: Fragment?,
        replaceScreen: Boolean = false
    ) {
        val fragmentTransaction = fragmentManager.beginTransaction()

        if (fragment == null) {
            // The transaction already begun above is dropped unused when this throws.
            throw IllegalArgumentException("Fragment should't be null for ${screen.screenKey}")
        }

        val currentFragment = fragmentManager.findFragmentById(containerId)
        // Animation and reordering are set before add or replace, because they must be on the
        // transaction before its operations are recorded.
        setupFragmentTransaction(command, currentFragment, fragment, fragmentTransaction)

        if (replaceScreen) {
            fragmentTransaction.replace(containerId, fragment)
        } else {
            val distinct = command as? AddBottomSheetScreenDistinct

            // The screen below the bottom sheet stays visible, so it is only moved down to STARTED
            if (distinct?.downgradeFragmentLifecycleState == true && currentFragment != null) {
                fragmentTransaction.setMaxLifecycle(currentFragment, Lifecycle.State.STARTED)
            }
            fragmentTransaction.add(containerId, fragment)
        }

        // The back-stack name and the localStackCopy entry are the same key; backToAndUpdate
        // relies on this when it pops by key.
        fragmentTransaction.addToBackStack(screen.screenKey)
        localStackCopy.add(screen.screenKey)
        // commit is asynchronous, so localStackCopy already holds the key before the fragment is
        // attached.
        fragmentTransaction.commit()
    }

    private fun addOnTopFragment(command: Command, screen: SupportAppScreen) = with(fragmentManager) {
        val params = screen.fragmentParams

        // With params the fragment is built from its class and arguments, so nextFragment passed
        // to setupFragmentTransaction is null in that case.
        val fragment = if (params == null) createFragment(screen) else null

        val fragmentTransaction = beginTransaction()
        setupFragmentTransaction(
            command,
            findFragmentById(containerId),
            fragment,
            fragmentTransaction
        )

        if (params != null) {
            // The manager builds this fragment from the class and sets the arguments bundle on it
            // when the transaction runs.
            fragmentTransaction.add(containerId, params.fragmentClass, params.arguments)
        } else if (fragment != null) {
            fragmentTransaction.add(containerId, fragment)
        } else {
            throw IllegalArgumentException("Either 'params' or 'fragment' shouldn't be null for ${screen.screenKey}")
        }

        fragmentTransaction.addToBackStack(screen.screenKey)
        fragmentTransaction.commit()
        localStackCopy.add(screen.screenKey)
    }

    private fun navigateToOrUpdate(update: NavigateToOrUpdate) {
        val screen = update.screen as SupportAppScreen
        val fragment = fragmentManager.findFragmentById(containerId)

        // The && stops last() from being evaluated when the container is empty. Updating in place
        // needs the visible fragment to belong to the same key.
        if (fragment != null && localStackCopy.last() == screen.screenKey) {
            if (fragment !is UpdatableFragment) {
                throw IllegalArgumentException("Fragment should implement UpdatableFragment interface!")
            }

            fragment.update(screen.fragmentParams?.arguments)
        } else {
            // The !! throws if createFragment gives null for this screen.
            val newFragment = createFragment(screen)!!

            screen.fragmentParams?.arguments?.let { newFragment.arguments = it }

            forwardFragmentInternal(update, screen, newFragment, replaceScreen = true)
        }
    }

    private fun navigateToOrUpdateLast(last: NavigateToOrUpdateLast) {
        val screen = last.screen as SupportAppScreen
        // Matches by class anywhere in the manager, so a fragment lower in the stack is updated
        // without being brought to the top.
        val fragment = fragmentManager.fragments
            .findLast { screen.fragmentParams?.fragmentClass == it.javaClass }

        if (fragment != null) {
            if (fragment !is UpdatableFragment) {
                throw IllegalArgumentException("Fragment should implement UpdatableFragment interface!")
            }

            fragment.update(screen.fragmentParams?.arguments)
        } else {
            val newFragment = createFragment(screen)!!

            screen.fragmentParams?.arguments?.let { newFragment.arguments = it }

            // Added, not replaced, so the screen beneath stays in the container.
            forwardFragmentInternal(last, screen, newFragment, replaceScreen = false)
        }
    }

    private fun fragmentForwardWithTarget(
        command: Command,
        screen: SupportAppScreen,
        targetFragment: Fragment?,
        requestCode: Int,
        replaceScreen: Boolean,
    ) {
        // Expects a non-empty local stack, since last() throws on an empty list; the same key on
        // top means nothing is opened.
        if (screen.screenKey == localStackCopy.last()) return

        val newFragment = createFragment(screen)

        screen.fragmentParams?.arguments?.let {
            newFragment?.arguments = it
        }

        // A null target with the request code is allowed; a null newFragment makes
        // forwardFragmentInternal throw.
        newFragment?.setTargetFragment(targetFragment, requestCode)
        forwardFragmentInternal(command, screen, newFragment, replaceScreen)
    }

    private fun fragmentAddDistinct(distinct: AddBottomSheetScreenDistinct) {
        val screen = distinct.screen as SupportAppScreen

        // Opening the same sheet twice in a row is skipped. An earlier copy lower in the stack
        // does not stop a new one.
        if (screen.screenKey == localStackCopy.last()) {
            return
        }

        val fragment = createFragment(screen)!!
        screen.fragmentParams?.arguments?.let { fragment.arguments = it }
        forwardFragmentInternal(distinct, screen, fragment, replaceScreen = false)
    }

    private fun fragmentAddDistinctOrUpdate(distinct: AddBottomSheetUpdatableScreenDistinct) {
        val screen = distinct.screen as SupportAppScreen
        val currentFragment = fragmentManager.findFragmentById(containerId)

        if (currentFragment == null || localStackCopy.last() != screen.screenKey) {
            // Anything other than the same key on top opens a sheet through the non-updatable form
            // of the command, which still gets the bottom-sheet animations.
            fragmentAddDistinct(distinct.toNotUpdatable())
        } else {
            if (currentFragment !is UpdatableFragment) {
                throw IllegalArgumentException("Fragment should implement UpdatableFragment interface!")
            }

            currentFragment.update(screen.fragmentParams?.arguments)
        }
    }

    private fun fragmentAddForResult(result: AddFragmentForResult) {
        fragmentForwardWithTarget(
            result,
            result.screen,
            fragmentManager.findFragmentById(containerId),
            result.requestCode,
            replaceScreen = false
        )
    }

    private fun openActivityForResult(screen: ActivityScreen) {
        val fragment = fragmentManager.findFragmentById(containerId)

        if (fragment != null) {
            // Launching from the fragment sends the result to that fragment's onActivityResult.
            // The third argument is the options bundle of startActivityForResult.
            fragment.startActivityForResult(
                screen.intent,
                screen.params.requestCode,
                screen.params.arguments
            )
        } else {
            activity.startActivityForResult(
                screen.intent,
                screen.params.requestCode,
                screen.params.arguments
            )
        }
    }

    private fun openFragmentForResult(result: NavigateToForResult) {
        val fromScreen = result.fromScreen
        val targetFragment = if (fromScreen != null) {
            // The fragment is looked up by a tag equal to the source key and may be null, in which
            // case no target is set.
            fragmentManager.findFragmentByTag(fromScreen.screenKey)
        } else {
            fragmentManager.findFragmentById(containerId)
        }

        fragmentForwardWithTarget(
            result,
            result.screen,
            targetFragment,
            result.requestCode,
            replaceScreen = true
        )
    }

    private fun showDialog(screen: SupportAppScreen) {
        // A screen whose fragment is not a DialogFragment is ignored. Dialogs are not written to
        // localStackCopy.
        val fragment = screen.fragment as? DialogFragment ?: return
        screen.fragmentParams?.arguments?.let {
            fragment.arguments = it
        }

        // The screen key becomes the tag that hideDialog uses to find the dialog again.
        fragment.show(fragmentManager, screen.screenKey)
    }

    private fun hideDialog(screen: SupportAppScreen) {
        val fragment = fragmentManager.findFragmentByTag(screen.screenKey)

        // isAdded skips a dialog that is no longer attached to the manager.
        if (fragment != null && fragment is DialogFragment && fragment.isAdded) {
            fragment.dismiss()
        }
    }

    public override fun setupFragmentTransaction(
        command: Command,
        currentFragment: Fragment?,
        nextFragment: Fragment?,
        fragmentTransaction: FragmentTransaction
    ) {
        when (command) {
            is AddBottomSheetScreenDistinct -> {
                fragmentTransaction.setReorderingAllowed(true)
                fragmentTransaction.setCustomAnimationsFromBottomSheet()
            }

            is SharedElementForward -> {
                // Animations and reordering are set inside the loop, so a command with no shared
                // elements gets neither. Shared-element transitions between fragments need
                // reordering to be allowed.
                command.sharedElements.forEach { sharedElement ->
                    fragmentTransaction.addSharedElement(
                        sharedElement.first as View,
                        sharedElement.second as String
                    )
                    fragmentTransaction.setDefaultCustomAnimations()
                    fragmentTransaction.setReorderingAllowed(true)
                }
            }
            is ReplaceWithoutAnimation -> fragmentTransaction.setReorderingAllowed(true)

            else -> {
                fragmentTransaction.setDefaultCustomAnimations()
                fragmentTransaction.setReorderingAllowed(true)
            }
        }
    }

    private fun navigateByCallback(callback: NavigateByCallback) {
        // Hands the activity to the command's own code, and localStackCopy is not touched.
        callback.callback.invoke(activity)
    }

    override fun applyCommand(command: Command) {
        // Branches are tried in order and the first type that matches wins. Handlers call
        // super.applyCommand directly to avoid coming back through this dispatch.
        when (command) {
            is AddOnTopFragment -> addOnTopFragment(command, command.screen as SupportAppScreen)

            is AddBottomSheetScreenDistinct -> fragmentAddDistinct(command)

            is AddBottomSheetUpdatableScreenDistinct -> fragmentAddDistinctOrUpdate(command)

            is AddFragmentForResult -> fragmentAddForResult(command)

            is SharedElementForward -> activityForward(command)

            is ShowDialog -> showDialog(command.screen)

            is HideDialog -> hideDialog(command.screen)

            is NavigateToForResult -> openFragmentForResult(command)

            is OpenActivityForResult -> openActivityForResult(command.screen)

            is NavigateToOrUpdate -> navigateToOrUpdate(command)
            is NavigateToOrUpdateLast -> navigateToOrUpdateLast(command)

            is BackToAndUpdate -> backToAndUpdate(command)

            is BackToExisting -> backToExisting(command)

            is PopUpToRoot -> popUpToRoot(command)

            is BackWithResult -> backWithResult(command)

            is BackPreviousResult -> backToPreviousWithResult(command)

            is NavigateToIfNotOpened -> navigateToIfNotOpened(command.screen)

            is BackToOrNavigateTo -> backToOrNavigateTo(command)

            is BackToAndRecreateOrNavigateTo -> backToAndRecreateOrNavigateTo(command)

            is NavigateByCallback -> navigateByCallback(command)

            else -> super.applyCommand(command)
        }
    }
}
