package seltevel.app.delivery.orders.intervals.presentation

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the fragment itself as the owner of the view model store.
 */
internal class DeliveryIntervalsFragmentViewModelOwner(
    private val fragment: Fragment
) : () -> ViewModelStoreOwner {
    /**
     * Returning the fragment ties the view model's lifetime to this fragment, not to its activity.
     */
    override fun invoke(): ViewModelStoreOwner = fragment
}
