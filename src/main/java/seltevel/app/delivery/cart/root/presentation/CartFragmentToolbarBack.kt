/*
 * Forwards a toolbar back press to the cart view model's onBackClick, the same call the screen
 * back action makes.
 */
package seltevel.app.delivery.cart.root.presentation

import kotlinx.coroutines.CoroutineScope

class CartFragmentToolbarBack(private val fragment: CartFragment) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        fragment.viewModel.onBackClick()
    }
}
