/*
 * Returns the wrapped fragment as the store owner, scoping view models built with it to that
 * fragment.
 */
package seltevel.app.delivery.cart.root.presentation

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

class CartFragmentViewModelOwner(private val fragment: Fragment) : () -> ViewModelStoreOwner {
    override operator fun invoke(): ViewModelStoreOwner = fragment
}
