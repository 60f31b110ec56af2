/*
 * Forwards the navigation section of each resumed fragment to the pinned cart, shopping list
 * summary, sticky button and threshold discount managers, in that order. Fragments without a
 * section are skipped. After clear() is called, later resumes are ignored.
 */
package seltevel.app.delivery.cart.pinned

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import seltevel.app.delivery.promothresholddiscount.PromoThresholdDiscountVisibilityManager
import seltevel.app.delivery.shoppinglist.pinned.ShoppingListSummaryManager
import seltevel.app.delivery.stickybutton.StickyButtonVisibilityManager
import unnamed.getNavigationSection as findNavigationSection

class NavigationNodeChangeListener(
    private val pinnedCartVisibilityManager: PinnedCartVisibilityManager,
    private val shoppingListSummaryManager: ShoppingListSummaryManager,
    private val stickyButtonVisibilityManager: StickyButtonVisibilityManager,
    private val thresholdDiscountVisibilityManager: PromoThresholdDiscountVisibilityManager,
) : FragmentManager.FragmentLifecycleCallbacks() {

    /**
     * Starts as true and is only ever switched off by clear(). Nothing sets it back to true.
     */
    private var isActive: Boolean = true

    fun clear() {
        isActive = false
    }
    override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
        if (isActive) {
            // When this is null, no manager is notified for this fragment.
            val node = f.findNavigationSection()
            if (node != null) {
                pinnedCartVisibilityManager.nodeChanged(node)
            }
            if (node != null) {
                shoppingListSummaryManager.nodeChanged(node)
            }
            if (node != null) {
                stickyButtonVisibilityManager.nodeChanged(node)
            }
            if (node != null) {
                thresholdDiscountVisibilityManager.nodeChanged(node)
            }
        }
    }
}
