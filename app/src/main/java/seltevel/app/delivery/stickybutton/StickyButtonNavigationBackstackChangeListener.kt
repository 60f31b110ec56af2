/*
 * Tells the sticky-button visibility manager whether the homepage is at the root of this fragment
 * manager's back stack. The class has to be registered both as an attach listener and as a
 * back-stack listener. The attach path covers fragments attached while the stack is empty, and
 * onBackStackChanged covers later pushes and pops. Both paths go through handleFragment, which
 * ignores any fragment outside HOMEPAGE, so the flag keeps its last value there.
 */
package seltevel.app.delivery.stickybutton

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.activity.BackEventCompat
import androidx.fragment.app.FragmentManager.OnBackStackChangedListener
import androidx.fragment.app.FragmentOnAttachListener
import unnamed.NavigationSection
import unnamed.getNavigationSection

class StickyButtonNavigationBackstackChangeListener(
    private val fragmentManager: FragmentManager,
    private val stickyButtonVisibilityManager: StickyButtonVisibilityManager
) : FragmentOnAttachListener, OnBackStackChangedListener {

    override fun onAttachFragment(
        fragmentManager: FragmentManager,
        fragment: Fragment
    ) {
        // Only attachments on an empty stack are handled here, such as the first screen; once
        // entries exist, onBackStackChanged does the updating.
        if (fragmentManager.backStackEntryCount == 0) {
            handleFragment(fragment)
        }
    }

    override fun onBackStackChangeStarted(fragment: Fragment, pop: Boolean) {}
    override fun onBackStackChangeProgressed(backEvent: BackEventCompat) {}
    override fun onBackStackChangeCancelled() {}
    override fun onBackStackChangeCommitted(fragment: Fragment, pop: Boolean) {}

    override fun onBackStackChanged() {
        // The last fragment in the list is treated as the one on top; with no fragments, nothing
        // changes.
        val topFragment = fragmentManager.fragments.lastOrNull()
        if (topFragment != null) {
            handleFragment(topFragment)
        }
    }

    private fun handleFragment(fragment: Fragment) {
        val fragmentNode = fragment.getNavigationSection()
        if (fragmentNode == NavigationSection.HOMEPAGE) {
            // Zero entries means root; for example, the homepage with one pushed entry gives
            // false.
            val isRootScreen = fragmentManager.backStackEntryCount == 0
            stickyButtonVisibilityManager.setIsRootScreen(isRootScreen)
        }
    }
}
