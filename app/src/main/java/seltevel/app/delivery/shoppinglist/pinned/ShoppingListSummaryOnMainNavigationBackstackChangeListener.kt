/*
 * Reports the navigation node and marker status of the top fragment to the visibility manager,
 * both on back-stack changes and on fragment attach while the back stack is empty.
 */
package seltevel.app.delivery.shoppinglist.pinned

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentOnAttachListener
import unnamed.MarkerFragment
import unnamed.getNavigationSection as toNode

class ShoppingListSummaryOnMainNavigationBackstackChangeListener(
    private val fragmentManager: FragmentManager,
    private val shoppingListVisibilityManager: ShoppingListOnMainVisibilityManager
) : FragmentManager.OnBackStackChangedListener, FragmentOnAttachListener {

    /**
     * Fragments that map to no node are ignored; a fragment that is not a marker is passed as
     * null.
     */
    private fun handleFragment(fragment: Fragment) {
        val node = fragment.toNode()
        node?.let {
            shoppingListVisibilityManager.backstackChanged(
                node = it,
                markerFragment = fragment as? MarkerFragment
            )
        }
    }

    override fun onBackStackChanged() {
        fragmentManager.fragments.lastOrNull()?.let {
            handleFragment(it)
        }
    }

    override fun onAttachFragment(fragmentManager: FragmentManager, fragment: Fragment) {
        // With no back-stack entries, attach is the event that reveals the root fragment.
        if (fragmentManager.backStackEntryCount == 0) {
            handleFragment(fragment)
        }
    }
}
