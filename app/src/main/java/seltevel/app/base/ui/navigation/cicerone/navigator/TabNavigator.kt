/*
 * Keeps one fragment per tab in the container. Switching hides the shown tab and shows or adds the
 * target, capping hidden tabs at STARTED and the shown one at RESUMED. TabScreen and BackTabScreen
 * are handled here, and every other command goes to BaseNavigator. reselectedScreens records tabs
 * that were switched to while their fragment already existed. openPreviousTab checks it to decide
 * whether the tab being left is hidden for reuse or detached.
 */
package seltevel.app.base.ui.navigation.cicerone.navigator

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import seltevel.app.base.ui.extension.setDefaultCustomAnimations
import seltevel.app.base.ui.navigation.cicerone.command.BackTabScreen
import seltevel.app.base.ui.navigation.cicerone.command.TabScreen
import androidx.collection.ArraySet
import ru.terrakok.cicerone.android.support.SupportAppScreen
import ru.terrakok.cicerone.commands.Back

class TabNavigator(
    activity: FragmentActivity,
    fragmentManager: FragmentManager,
    containerId: Int,
) : BaseNavigator(activity, fragmentManager, containerId) {

    /**
     * Holds the tags of tabs shown again after already existing, with an initial capacity of 4.
     */
    private val reselectedScreens = ArraySet<String>(4)

    @Suppress("ComplexMethod")
    override fun applyCommand(command: ru.terrakok.cicerone.commands.Command) {
        when (command) {
            is TabScreen -> switchTab(command.tab, command.hasAnimation)
            is BackTabScreen -> openPreviousTab()
            else -> super.applyCommand(command)
        }
    }

    /**
     * Fragments count as the same if they are one instance, or share a class and have equal
     * arguments. Bundle does not override equals, so two distinct argument Bundles compare as
     * different.
     */
    private fun isTheSameFragment(current: Fragment?, new: Fragment?): Boolean {
        return current != null && new != null &&
                if (current === new) true else
                    current::class.java == new::class.java && current.arguments == new.arguments
    }

    private fun openPreviousTab() {
        val availableTabs = fragmentManager.fragments
        // The first visible fragment is taken as current, and the last hidden one as previous. For
        // example, with fragments [A, B, C] where A and B are hidden and C is shown, B is
        // reopened.
        val currentFragment = availableTabs
            .firstOrNull { !it.isHidden }
        val newFragment = availableTabs
            .lastOrNull { it.isHidden }

        if (newFragment == null) {
            // With no hidden fragment left, falls back to Back through applyCommand.
            applyCommand(Back())
            return
        } else {
            val fragmentTransaction = fragmentManager.beginTransaction()
            fragmentTransaction.setDefaultCustomAnimations()

            if (currentFragment != null) {
                // A reselected tab is only hidden and capped at STARTED, so it can come back. Any
                // other current tab is detached, which drops it from fragmentManager.fragments.
                // remove also clears the mark.
                if (reselectedScreens.remove(currentFragment.tag)) {
                    fragmentTransaction.hide(currentFragment)
                    fragmentTransaction.setMaxLifecycle(currentFragment, Lifecycle.State.STARTED)
                } else {
                    fragmentTransaction.detach(currentFragment)
                }
            }
            fragmentTransaction.show(newFragment)
            fragmentTransaction.setMaxLifecycle(newFragment, Lifecycle.State.RESUMED)

            fragmentTransaction.commit()
        }
    }

    private fun switchTab(tab: SupportAppScreen, hasAnimation: Boolean) {
        val currentFragments = fragmentManager.fragments.firstOrNull { !it.isHidden }
        val newFragment = fragmentManager.findFragmentByTag(tab.screenKey)

        // Nothing is committed when the target tab is already the visible one.
        if (!isTheSameFragment(currentFragments, newFragment)) {
            val fragmentTransaction = fragmentManager.beginTransaction()
            // Animations are optional here, whereas openPreviousTab always sets them.
            if (hasAnimation) fragmentTransaction.setDefaultCustomAnimations()

            if (newFragment == null) {
                // A missing tab is added by class, with the screen's arguments and screenKey as
                // its tag, so later switches find it by tag. The tab.fragment instance supplies
                // only its class. checkNotNull throws IllegalStateException if it is null.
                fragmentTransaction.add(
                    containerId,
                    checkNotNull(tab.fragment)::class.java,
                    tab.fragmentParams?.arguments,
                    tab.screenKey,
                )
            } else {
                // Marks an existing tab being shown again, so that leaving it through
                // openPreviousTab hides it instead of detaching it.
                reselectedScreens.add(tab.screenKey)
            }

            if (currentFragments != null) {
                fragmentTransaction.hide(currentFragments)
                fragmentTransaction.setMaxLifecycle(currentFragments, Lifecycle.State.STARTED)
            }
            if (newFragment != null) {
                fragmentTransaction.show(newFragment)
                fragmentTransaction.setMaxLifecycle(newFragment, Lifecycle.State.RESUMED)
            }

            fragmentTransaction.commit()
        }
    }
}
