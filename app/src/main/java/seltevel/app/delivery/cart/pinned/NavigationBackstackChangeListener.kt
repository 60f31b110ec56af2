/*
 * Reports the fragment that has become current to a callback. Fragments are reported as they
 * attach while the back stack is empty, and afterwards on each back-stack change, when the last
 * fragment in the manager's list is taken. Both paths pass on only fragments that are added and
 * not detached. The predictive-back callbacks do nothing.
 */
package seltevel.app.delivery.cart.pinned

import androidx.activity.BackEventCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentOnAttachListener

class NavigationBackstackChangeListener(
    private val fragmentManager: FragmentManager,
    private val onBackstackChanged: (Fragment) -> Unit,
) : FragmentManager.OnBackStackChangedListener, FragmentOnAttachListener {

    private fun handleFragment(fragment: Fragment) {
        if (!fragment.isDetached && fragment.isAdded) {
            onBackstackChanged(fragment)
        }
    }

    override fun onAttachFragment(fragmentManager: FragmentManager, fragment: Fragment) {
        // Attaches are reported only while no back-stack entries exist.
        if (fragmentManager.backStackEntryCount == 0) {
            handleFragment(fragment)
        }
    }

    override fun onBackStackChanged() {
        fragmentManager.fragments.lastOrNull()?.let {
            handleFragment(it)
        }
    }

    override fun onBackStackChangeCancelled() = Unit

    override fun onBackStackChangeCommitted(fragment: Fragment, pop: Boolean) = Unit

    override fun onBackStackChangeProgressed(backEvent: BackEventCompat) = Unit

    override fun onBackStackChangeStarted(fragment: Fragment, pop: Boolean) = Unit
}
