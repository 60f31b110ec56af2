/*
 * Supplies the given Fragment as the ViewModelStoreOwner when invoked, so a view model lookup
 * using this producer is scoped to that fragment's store.
 */
package seltevel.app.delivery.orders.status.presentation

import androidx.fragment.app.Fragment

import kotlin.jvm.functions.Function0
import androidx.lifecycle.ViewModelStoreOwner

class OrderStatusFragmentViewModelFunction(
    private val fragment: Fragment
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        // Returns the Fragment, which implements ViewModelStoreOwner
        return fragment
    }
}
