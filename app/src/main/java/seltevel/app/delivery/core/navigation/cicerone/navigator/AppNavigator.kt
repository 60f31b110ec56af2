/*
 * Turns navigation commands into fragment and activity transactions in one container, on top of
 * BaseNavigator. applyCommand sends each command to a handler here, or to the base class if no
 * branch matches. The handlers check localStackCopy, a list of screen keys kept in the same order
 * as the back stack, and the fragment now in the container, then pop, add, replace or update in
 * place. rootScreen holds the screen set by a replace on an empty stack, since that screen has no
 * key in localStackCopy. Every transaction passes through setupFragmentTransaction, which picks
 * animations from the command's code.
 */
package seltevel.app.delivery.core.navigation.cicerone.navigator

import android.os.Handler
import android.os.Looper

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import seltevel.app.delivery.core.extension.setCustomAnimationsFromBottomSheet
import seltevel.app.delivery.core.extension.setDefaultCustomAnimations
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
import seltevel.app.delivery.core.navigation.cicerone.fragment.UpdatableFragment
import seltevel.app.delivery.core.navigation.cicerone.screen.ActivityScreen

import ru.terrakok.cicerone.commands.BackTo
import ru.terrakok.cicerone.commands.Command
import unnamed.FeatureRoute
import ru.terrakok.cicerone.commands.Forward
import androidx.lifecycle.Lifecycle
import ru.terrakok.cicerone.commands.Replace
import androidx.fragment.app.setFragmentResult
import unnamed.shortRouteCode

class AppNavigator(
    activity: FragmentActivity,
    fragmentManager: FragmentManager,
    containerResId: Int
) : BaseNavigator(activity, fragmentManager, containerResId) {
    /**
     * Set only in fragmentReplace and read by backToOrNewRoot and backToAndUpdate, so a return to
     * the root screen can still be matched by its key.
     */
    private var rootScreen: FeatureRoute? = null

    /**
     * The first matching branch wins. Handlers that cast screen to FeatureRoute throw
     * ClassCastException for other screen types. BackTo and Replace built inside this class have
     * no branch here, so they go to the base implementation.
     */
    override fun applyCommand(command: Command) {
        when (command) {
            is AddOnTopFragment -> addOnTopFragment(command, command.screen as FeatureRoute)
            is AddBottomSheetIfCurrentScreen -> fragmentAddIfCurrent(command)
            is AddBottomSheetScreenDistinct -> fragmentAddDistinct(command)
            is AddBottomSheetUpdatableScreenDistinct -> fragmentAddDistinctOrUpdate(command)
            is AddFragmentForResult -> fragmentAddForResult(command)
            is Forward -> activityForward(command)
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
            is BackToPreviousOrNavigateTo -> backToPreviousOrNavigateTo(command)
            is BackToOrNewRoot -> backToOrNewRoot(command)
            is BackToAndRecreateOrNavigateTo -> backToAndRecreateOrNavigateTo(command)
            is NavigateByCallback -> navigateByCallback(command)
            else -> super.applyCommand(command)
        }
    }

    /**
     * The body is empty, so the base activity-back step does nothing in this navigator.
     */
    override fun activityBack() {
    }

    override fun fragmentReplace(command: Replace) {
        // With an empty local stack, the screen being replaced becomes the root. For example, the
        // first Replace(A) on an empty stack sets rootScreen to A before the base class handles
        // it.
        if (localStackCopy.size == 0) {
            rootScreen = command.screen as FeatureRoute
        }
        super.fragmentReplace(command)
    }

    override fun setupFragmentTransaction(
        command: Command,
        currentFragment: Fragment?,
        nextFragment: Fragment?,
        fragmentTransaction: FragmentTransaction
    ) {
        // 0 selects the bottom sheet animations, 1 a shared element transition
        when (command.shortRouteCode()) {
            0 -> {
                fragmentTransaction.setReorderingAllowed(true)
                fragmentTransaction.setCustomAnimationsFromBottomSheet()
                return
            }
            1 -> {
                command as SharedElementForward
                // An empty sharedElements list leaves this transaction with neither the default
                // animations nor reordering set, because both calls run inside the loop.
                command.sharedElements.forEach {
                    fragmentTransaction.addSharedElement(it.first, it.second)
                    fragmentTransaction.setDefaultCustomAnimations()
                    fragmentTransaction.setReorderingAllowed(true)
                }
            }
            else -> {
                // ReplaceWithoutAnimation skips the animations but still allows reordering.
                if (command !is ReplaceWithoutAnimation) {
                    fragmentTransaction.setDefaultCustomAnimations()
                }
                fragmentTransaction.setReorderingAllowed(true)
            }
        }
    }

    private fun addOnTopFragment(command: Command, screen: FeatureRoute) {
        // Fragment params take priority. A Fragment instance is created only when the screen gives
        // no params, so nextFragment passed to setupFragmentTransaction is null in the params
        // case.
        val params = screen.getFragmentParams()
        val fragment = if (params == null) createFragment(screen) else null
        val transaction = fragmentManager.beginTransaction()
        setupFragmentTransaction(
            command,
            fragmentManager.findFragmentById(containerId),
            fragment,
            transaction
        )

        when {
            // Adding by class with arguments lets the FragmentManager create the instance itself.
            params != null -> transaction.add(containerId, params.fragmentClass, params.arguments)
            fragment != null -> transaction.add(containerId, fragment)
            else -> throw IllegalArgumentException("Either 'params' or 'fragment' shouldn't be null for ${screen.screenKey}")
        }
        transaction.addToBackStack(screen.screenKey)
        transaction.commit()

        // The key is recorded after commit so that localStackCopy matches the back stack entry
        // named by the same key.
        localStackCopy.add(screen.screenKey)
    }

    /**
     * replace is false, so the result screen is added on top and the current fragment stays in the
     * container as its target.
     */
    private fun fragmentAddForResult(command: AddFragmentForResult) =
        fragmentForwardWithTarget(
            command,
            command.screen,
            fragmentManager.findFragmentById(containerId),
            command.requestCode,
            false
        )

    private fun fragmentAddDistinctOrUpdate(command: AddBottomSheetUpdatableScreenDistinct) {
        val screen = command.screen as FeatureRoute
        val currentFragment = fragmentManager.findFragmentById(containerId)
        // localStackCopy.last() throws NoSuchElementException on an empty stack. If the same key
        // is on top, the existing fragment is updated instead of a second copy being added.
        if (currentFragment != null && localStackCopy.last() == screen.screenKey) {
            if (currentFragment is UpdatableFragment) {
                // The arguments may be null when the screen gives no params, and update receives
                // them as they are.
                currentFragment.update(screen.getFragmentParams()?.arguments)
            } else {
                throw IllegalArgumentException("Fragment should implement UpdatableFragment interface!")
            }
        } else {
            fragmentAddDistinct(command.toNotUpdatable())
        }
    }

    private fun fragmentAddDistinct(command: AddBottomSheetScreenDistinct): Boolean {
        val screen = command.screen as FeatureRoute
        // Returns false without a transaction when this screen is already on top, so callers can
        // tell whether anything was added. This check also needs a non-empty stack.
        if (screen.screenKey == localStackCopy.last()) return false

        // The !! throws NullPointerException when the screen gives no fragment.
        val fragment = createFragment(screen)!!
        // Param arguments replace any arguments the fragment already had. When there are none, the
        // fragment keeps its own.
        screen.getFragmentParams()?.arguments?.let {
            fragment.arguments = it
        }
        forwardFragmentInternal(command, screen, fragment)
        return true
    }

    private fun fragmentAddIfCurrent(command: AddBottomSheetIfCurrentScreen) {
        val currentFragment = fragmentManager.findFragmentById(containerId)
        for (fragmentClass in command.currentFragmentClasses) {
            // isInstance is false for a null current fragment, so an empty container adds nothing.
            // Only the first matching class is handled.
            if (fragmentClass.isInstance(currentFragment)) {
                if (fragmentAddDistinct(
                        AddBottomSheetScreenDistinct(
                            command.screen,
                            command.downgradeFragmentLifecycleState
                        )
                    )
                ) {
                    // Runs the add at once, and only when fragmentAddDistinct actually committed
                    // one.
                    fragmentManager.executePendingTransactions()
                }
                return
            }
        }
    }

    private fun openFragmentForResult(command: NavigateToForResult) = fragmentForwardWithTarget(
        command,
        command.screen,
        command.fromScreen.let { fromScreen ->
            if (fromScreen != null) fragmentManager.findFragmentByTag(fromScreen.screenKey)
            else fragmentManager.findFragmentById(containerId)
        },
        command.requestCode
    )

    private fun fragmentForwardWithTarget(
        command: Command,
        screen: FeatureRoute,
        targetFragment: Fragment?,
        requestCode: Int,
        replace: Boolean = true
    ) {
        // A repeated request for the screen already on top is dropped, so no target is set and no
        // transaction is made.
        if (screen.screenKey == localStackCopy.last()) return

        val fragment = createFragment(screen)
        screen.getFragmentParams()?.arguments?.let {
            if (fragment != null) {
                fragment.arguments = it
            }
        }
        // The new fragment is linked to the target and the request code. A null fragment skips
        // this step and then fails in forwardFragmentInternal.
        fragment?.setTargetFragment(targetFragment, requestCode)

        forwardFragmentInternal(command, screen, fragment, replace)
    }

    private fun forwardFragmentInternal(
        command: Command,
        screen: FeatureRoute,
        fragment: Fragment?,
        shouldReplace: Boolean = false
    ) {
        // A null fragment throws IllegalArgumentException before any transaction begins.
        if (fragment != null) {
            val transaction = fragmentManager.beginTransaction()
            val currentFragment = fragmentManager.findFragmentById(containerId)
            setupFragmentTransaction(
                command,
                currentFragment,
                fragment,
                transaction
            )

            // Replacing swaps out the container's fragment. Adding keeps it underneath, which
            // bottom sheets and the add-style handlers rely on.
            if (shouldReplace) {
                transaction.replace(containerId, fragment, null)
            } else {
                if (
                    command is AddBottomSheetScreenDistinct
                    && command.downgradeFragmentLifecycleState
                    && currentFragment != null
                ) {
                    // Caps the fragment underneath at STARTED while the new one is added over it,
                    // so it leaves RESUMED without being stopped.
                    transaction.setMaxLifecycle(
                        currentFragment,
                        Lifecycle.State.STARTED
                    )
                }
                transaction.add(containerId, fragment)
            }

            // For example, with stack [A] a forward to B gives localStackCopy [A, B] and a back
            // stack entry named B, so later key checks and BackTo lookups stay in step.
            transaction.addToBackStack(screen.screenKey)
            localStackCopy.add(screen.screenKey)
            transaction.commit()
        } else {
            throw IllegalArgumentException("Fragment should't be null for ${screen.screenKey}")
        }
    }

    private fun openActivityForResult(screen: ActivityScreen) {
        // Starting from the container's fragment routes the result to that fragment. When the
        // container is empty, the activity starts it instead. The arguments Bundle is passed in
        // the options slot of startActivityForResult.
        fragmentManager.findFragmentById(containerId)?.startActivityForResult(
            screen.intent,
            screen.params.requestCode,
            screen.params.arguments
        )
            ?: activity.startActivityForResult(
                screen.intent,
                screen.params.requestCode,
                screen.params.arguments
            )
    }

    private fun backToPreviousWithResult(command: BackPreviousResult) {
        // The fragment is captured before fragmentBack pops it, so the result is set from the
        // screen that is closing.
        val currentFragment = fragmentManager.findFragmentById(containerId)
        fragmentBack()
        // setFragmentResult posts the bundle under requestKey to the closing fragment's parent
        // FragmentManager, where listeners for that key receive it.
        currentFragment?.setFragmentResult(command.requestKey, command.bundle)
    }

    private fun backWithResult(command: BackWithResult) {
        val currentFragment = fragmentManager.findFragmentById(containerId)
        fragmentBack()
        // The target's onActivityResult is called directly, with the request code stored by
        // setTargetFragment. Nothing is sent when no target was set.
        currentFragment?.targetFragment?.onActivityResult(
            currentFragment.targetRequestCode,
            command.resultCode,
            command.data
        )
    }

    private fun backToOrNavigateTo(command: BackToOrNavigateTo) {
        val screen = command.screen
        // For example, with stack [A, B, C]: screen B pops back to B, and screen D leaves the
        // stack as it is and then replaces C with D, giving [A, B, C, D]. If the screen is already
        // on top, neither step runs.
        backToExisting(BackToExisting(screen))

        if (!localStackCopy.contains(screen.screenKey)) {
            val fragment = createFragment(screen)
            screen.getFragmentParams()?.arguments?.let {
                fragment?.arguments = it
            }

            forwardFragmentInternal(command, screen, fragment, true)
        }
    }

    private fun backToPreviousOrNavigateTo(command: BackToPreviousOrNavigateTo) {
        val screen = command.screen

        if (screen.screenKey == localStackCopy.lastOrNull()) return

        // getOrNull gives null for a stack shorter than two, so that case opens a new fragment.
        val previousKey = localStackCopy.getOrNull(localStackCopy.size - 2)
        // Only the entry directly below the top is checked. With stack [A, B, C], B pops back, but
        // A creates a new A that replaces C, giving [A, B, C, A].
        if (screen.screenKey == previousKey) {
            super.applyCommand(BackTo(screen))
        } else {
            val fragment = createFragment(screen)
            screen.getFragmentParams()?.arguments?.let {
                fragment?.arguments = it
            }

            forwardFragmentInternal(command, screen, fragment, true)
        }
    }

    private fun backToOrNewRoot(command: BackToOrNewRoot) {
        val screen = command.screen

        // Adding the root key lets a root with no stack entry count as present. For example, with
        // rootScreen R and stack [X], BackToOrNewRoot(R) gives BackTo(R).
        if ((localStackCopy + rootScreen?.screenKey).contains(screen.screenKey)) {
            applyCommand(BackTo(screen))
        } else {
            // Pops to the root first. If the local stack is then empty, the Replace goes through
            // fragmentReplace and the screen becomes the new rootScreen.
            applyCommand(BackTo(null))
            applyCommand(Replace(screen))
        }
    }

    private fun backToAndRecreateOrNavigateTo(command: BackToAndRecreateOrNavigateTo) {
        val screen = command.screen
        // An existing entry below the top is popped to and replaced with a fresh instance. Because
        // it then stays in localStackCopy, the forward below is skipped. If the screen is on top,
        // it is not recreated.
        backToAndReplace(screen)

        if (!localStackCopy.contains(screen.screenKey)) {
            val fragment = createFragment(screen)
            screen.getFragmentParams()?.arguments?.let {
                fragment?.arguments = it
            }

            forwardFragmentInternal(command, screen, fragment, true)
        }
    }

    private fun backToAndReplace(screen: FeatureRoute) {
        // Both conditions are needed. The top entry is left alone, and a missing key is left for
        // the caller to forward.
        if ((screen.screenKey != localStackCopy.lastOrNull())
            && localStackCopy.contains(screen.screenKey)
        ) {
            super.applyCommand(BackTo(screen))
            super.applyCommand(Replace(screen))
        }
    }

    private fun backToAndUpdate(command: BackToAndUpdate) {
        val screen = command.screen as FeatureRoute
        val key = screen.screenKey

        when {
            localStackCopy.contains(key) -> {
                // executePendingTransactions makes the pop happen now, so the fragment list
                // searched below already shows the popped stack.
                super.applyCommand(BackTo(screen))
                fragmentManager.executePendingTransactions()

            }
            // The root has no entry in localStackCopy, so it is reached by popping everything.
            rootScreen?.screenKey == key -> {
                super.applyCommand(BackTo(null))
                fragmentManager.executePendingTransactions()
            }
            else -> return
        }
        // The update is posted to a later main-thread message, after the pop. Screens that match
        // neither case return early and are never updated.
        Handler(Looper.getMainLooper()).post {
            val fragmentToUpdate = findFragmentToUpdate(screen)
            if (fragmentToUpdate is UpdatableFragment) {
                fragmentToUpdate.update(screen.getFragmentParams()?.arguments)
            }
        }

    }

    /**
     * Takes the last fragment in the manager's list that is an instance of the params class,
     * subclasses included. If the screen has no params or no fragment matches, it uses the
     * container's current fragment.
     */
    private fun findFragmentToUpdate(screen: FeatureRoute) = screen
        .getFragmentParams()
        ?.fragmentClass
        ?.let { tClass ->
            fragmentManager.fragments.findLast { tClass.isInstance(it) }
        } ?: fragmentManager.findFragmentById(containerId)


    private fun navigateToOrUpdate(command: NavigateToOrUpdate) {
        val screen = command.screen as FeatureRoute
        val currentFragment = fragmentManager.findFragmentById(containerId)
        // Works like fragmentAddDistinctOrUpdate but forwards with replace, so a different screen
        // takes over the container instead of being added on top.
        if (currentFragment != null && localStackCopy.last() == screen.screenKey) {
            if (currentFragment is UpdatableFragment) {
                currentFragment.update(screen.getFragmentParams()?.arguments)
            } else {
                throw IllegalArgumentException("Fragment should implement UpdatableFragment interface!")
            }
        } else {
            val fragment = createFragment(screen)!!
            screen.getFragmentParams()?.arguments?.let {
                fragment.arguments = it
            }
            forwardFragmentInternal(command, screen, fragment, true)
        }
    }

    private fun navigateToOrUpdateLast(command: NavigateToOrUpdateLast) {
        val screen = command.screen as FeatureRoute
        // The match is on the exact class, and the whole fragment list is searched, not only the
        // top. With no params, null never equals a class, so a new fragment is always added.
        val fragment = fragmentManager.fragments.findLast {
            screen.getFragmentParams()?.fragmentClass == it::class.java
        }
        if (fragment == null) {
            val newFragment = createFragment(screen)!!
            screen.getFragmentParams()?.arguments?.let {
                newFragment.arguments = it
            }
            forwardFragmentInternal(command, screen, newFragment)
        } else {
            if (fragment is UpdatableFragment) {
                fragment.update(screen.getFragmentParams()?.arguments)
            } else {
                throw IllegalArgumentException("Fragment should implement UpdatableFragment interface!")
            }
        }
    }

    private fun backToExisting(command: BackToExisting) {
        // A null screen returns here only when the stack is empty. Otherwise the next check skips
        // it, so BackToExisting(null) never pops.
        if (command.screen?.screenKey == localStackCopy.lastOrNull()) return
        if (command.screen != null && localStackCopy.contains(command.screen.screenKey)) {
            super.applyCommand(command)
        }
    }

    private fun popUpToRoot(command: PopUpToRoot) {
        // The count is set from the stack size at entry, and the base class applies the command
        // that many times.
        for (i in 0 until localStackCopy.size) {
            super.applyCommand(command)
        }
    }

    private fun navigateToIfNotOpened(screen: FeatureRoute) {
        // Skips the forward when the key is anywhere in the stack, not just on top, and the
        // container holds a fragment.
        if (fragmentManager.findFragmentById(containerId) != null
            && localStackCopy.contains(screen.screenKey)
        ) {
            return
        }

        // Goes through applyCommand so the Forward reaches activityForward like any other Forward.
        applyCommand(Forward(screen))
    }

    private fun navigateByCallback(command: NavigateByCallback) {
        // The callback gets the activity and navigates on its own, so localStackCopy is not
        // updated.
        command.callback(activity)
    }

    private fun showDialog(screen: FeatureRoute) {
        (screen.getFragment() as? DialogFragment)?.let {
            screen.getFragmentParams()?.arguments?.let { args ->
                it.arguments = args
            }
            it.show(fragmentManager, screen.screenKey)
        }
    }

    private fun hideDialog(screen: FeatureRoute) {
        fragmentManager.findFragmentByTag(screen.screenKey)?.let {
            // The isAdded check skips a dialog that is not attached, such as one already
            // dismissed.
            if (it is DialogFragment && it.isAdded) {
                it.dismiss()
            }
        }
    }

    /**
     * The fragment of an app screen (FeatureRoute), as createFragment gives it for a library
     * screen: null when the screen has none.
     */
    private fun createFragment(screen: FeatureRoute): Fragment? = screen.fragment
}
