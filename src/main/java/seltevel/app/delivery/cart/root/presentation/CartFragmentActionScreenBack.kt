/*
 * Forwards a screen back action to the cart view model's onBackClick, running within the caller's
 * coroutine.
 */
package seltevel.app.delivery.cart.root.presentation

import kotlinx.coroutines.CoroutineScope

class CartFragmentActionScreenBack(private val fragment: CartFragment) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        fragment.viewModel.onBackClick()
    }
}
