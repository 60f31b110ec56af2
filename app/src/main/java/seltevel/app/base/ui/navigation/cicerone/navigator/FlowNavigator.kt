/*
 * Extends BaseNavigator for a fragment flow. It launches activities for a result, and its Back
 * leaves the whole flow once the local stack is down to one screen. applyCommand handles
 * OpenActivityForResult and Back itself and passes every other command to the base class.
 * setupFragmentTransaction adds the default animations to transactions the base class hands it,
 * plus either shared elements or reordering. activityBack exits through the flow's own router.
 */
package seltevel.app.base.ui.navigation.cicerone.navigator

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import seltevel.app.base.ui.extension.setDefaultCustomAnimations
import seltevel.app.base.ui.navigation.cicerone.command.OpenActivityForResult
import seltevel.app.base.ui.navigation.cicerone.command.SharedElementForward
import seltevel.app.base.ui.navigation.cicerone.router.FlowRouter
import seltevel.app.base.ui.navigation.cicerone.screen.ActivityScreen
import ru.terrakok.cicerone.Cicerone
import ru.terrakok.cicerone.commands.Back
import ru.terrakok.cicerone.commands.Command

class FlowNavigator(
    activity: FragmentActivity,
    fragmentManager: FragmentManager,
    containerId: Int,
    private val flowRouter: Cicerone<FlowRouter>
) : BaseNavigator(activity, fragmentManager, containerId) {

    override fun applyCommand(command: Command) {
        when (command) {
            is OpenActivityForResult -> openActivityForResult(command.screen)
            is Back -> backByStackOrCloseFlow(command)
            else -> super.applyCommand(command)
        }
    }

    override fun setupFragmentTransaction(
        command: Command,
        currentFragment: Fragment?,
        nextFragment: Fragment?,
        fragmentTransaction: FragmentTransaction
    ) {
        fragmentTransaction.setDefaultCustomAnimations()
        // Each pair's first item is the shared view and its second is the transition name.
        // Reordering is allowed only for transactions without shared elements.
        if (command is SharedElementForward) {
            command.sharedElements.forEach {
                fragmentTransaction.addSharedElement(it.first, it.second)
            }
        } else {
            fragmentTransaction.setReorderingAllowed(true)
        }
    }

    private fun backByStackOrCloseFlow(command: Command) {
        // With one screen or none in the local stack, popping the activity's support fragment
        // manager closes the flow instead of emptying it. If the activity is not an
        // AppCompatActivity, nothing happens.
        if (localStackCopy.size <= 1) {
            (activity as? AppCompatActivity)?.supportFragmentManager?.popBackStackImmediate()
        } else {
            super.applyCommand(command)
        }
    }

    private fun openActivityForResult(screen: ActivityScreen) {
        // Launching from the fragment in the container sends the result to that fragment. With the
        // container empty, the activity launches and gets the result.
        val fragment = fragmentManager.findFragmentById(containerId)
        if (fragment != null) {
            fragment.startActivityForResult(screen.intent, screen.params.requestCode, screen.params.arguments)
        } else {
            activity.startActivityForResult(screen.intent, screen.params.requestCode, screen.params.arguments)
        }
    }

    override fun activityBack() {
        // exit is sent as a command through flowRouter's router rather than applied here. With an
        // empty local stack nothing is sent.
        if (localStackCopy.isNotEmpty()) {
            flowRouter.router.exit()
        }
    }
}
