/*
 * Navigator for a flow's child container that adds two behaviours: opening an activity for a
 * result, and closing the whole flow when Back reaches its last screen. It also applies default
 * animations and shared elements to every fragment transaction. Other commands fall through to
 * BaseNavigator's queued application.
 */
package seltevel.app.delivery.core.navigation.cicerone.navigator

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import seltevel.app.delivery.core.extension.setDefaultCustomAnimations
import seltevel.app.delivery.core.navigation.cicerone.command.OpenActivityForResult
import seltevel.app.delivery.core.navigation.cicerone.command.SharedElementForward
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.core.navigation.cicerone.screen.ActivityScreen
import ru.terrakok.cicerone.commands.Back as BackCommand
import androidx.appcompat.app.AppCompatActivity
import ru.terrakok.cicerone.commands.Command
import unnamed.RouterHolder

class FlowNavigator(
    activity: FragmentActivity,
    fragmentManager: FragmentManager,
    containerResId: Int,
    private val flowRouter: RouterHolder,
) : BaseNavigator(activity, fragmentManager, containerResId) {

    /**
     * Replaces the base behaviour with no super call. With screens in the local stack it exits
     * through the flow router, whose router must be an AppRouter or the cast throws. With an empty
     * stack it does nothing.
     */
    override fun activityBack() {
        if (localStackCopy.size > 0) flowRouter.let { it.router as AppRouter }.exit()
    }

    override fun applyCommand(command: Command) {
        when (command) {
            is OpenActivityForResult -> openActivityForResult(command.screen)
            is BackCommand -> backByStackOrCloseFlow(command)
            else -> super.applyCommand(command)
        }
    }

    private fun openActivityForResult(screen: ActivityScreen) {
        // Starting from the fragment in the container routes the result to that fragment; the
        // activity is used only when the container is empty.
        fragmentManager.findFragmentById(containerId)?.let {
            it.startActivityForResult(
                screen.intent,
                screen.params.requestCode,
                screen.params.arguments
            )
        } ?: run {
            super.activity.startActivityForResult(
                screen.intent,
                screen.params.requestCode,
                screen.params.arguments
            )
        }
    }

    private fun backByStackOrCloseFlow(command: Command) {
        // With one screen or none left, the activity's own fragment back stack is popped instead,
        // leaving the flow; nothing happens if the activity is not an AppCompatActivity.
        if (localStackCopy.size <= 1) {
            (super.activity as? AppCompatActivity)?.supportFragmentManager?.popBackStack()
        } else {
            super.applyCommand(command)
        }
    }

    override fun setupFragmentTransaction(
        command: Command,
        currentFragment: Fragment?,
        nextFragment: Fragment?,
        fragmentTransaction: FragmentTransaction
    ) {
        fragmentTransaction.setDefaultCustomAnimations()

        if (command is SharedElementForward) {
            command.sharedElements.forEach {
                // Each pair must hold a View and a transition name String, otherwise the cast
                // throws.
                fragmentTransaction.addSharedElement(it.first as View, it.second as String)
            }
        } else {
            fragmentTransaction.setReorderingAllowed(true)
        }
    }
}
