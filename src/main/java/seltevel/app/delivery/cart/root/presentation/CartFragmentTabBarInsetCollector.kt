/*
 * Reapplies the fragment's bottom padding whenever a new tab bar inset value arrives, without
 * using the value itself.
 */
package seltevel.app.delivery.cart.root.presentation

import kotlinx.coroutines.flow.FlowCollector

class CartFragmentTabBarInsetCollector(private val fragment: CartFragment) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        fragment.applyBottomPadding()
    }
}
