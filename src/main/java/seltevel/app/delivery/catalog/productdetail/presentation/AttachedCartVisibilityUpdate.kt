/*
 * Shows or hides the attached cart view from one cart UI model and the view model's visibility
 * check. Because update suspends on that check, it must be called from a coroutine.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import seltevel.app.delivery.catalog.databinding.ProductDetailFragmentBinding
import seltevel.app.delivery.catalog.productdetail.presentation.cart.model.AttachedCartUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.cart.model.CartState

class AttachedCartVisibilityUpdate(
    private val binding: ProductDetailFragmentBinding,
    private val fragment: CatalogProductFragment,
    private val attachedCartUiModel: AttachedCartUiModel
) {
    suspend fun update() {
        val vAttachedCart = binding.vAttachedCart
        val isAttachedCartVisible = fragment.viewModel.isAttachedCartVisible()
        // Shown for a priced cart that may be visible, or when the cart state asks for user action
        vAttachedCart.setVisibility(if ((isAttachedCartVisible && attachedCartUiModel.price.length != 0) || attachedCartUiModel.cartState is CartState.NoItems || attachedCartUiModel.cartState is CartState.EnterAddress) 0 else 8)
    }
}
