/*
 * Builds an adapter delegate for PromoCodeNotAuthorizedItemUiModel items that turns the whole
 * promo code block into a sign-in trigger. There is no bind step: the row shows only what its
 * layout inflates. The click listener is set once per view holder and calls onSignInClick no
 * matter which item is bound.
 */
package seltevel.app.delivery.cart.promocode.presentation.delegate

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.databinding.CartPromoCodeNotAuthorizedItemBinding
import seltevel.app.delivery.cart.promocode.presentation.model.PromoCodeNotAuthorizedItemUiModel

fun cartPromoCodeNotAuthorizedAD(
    onSignInClick: () -> Unit
) = adapterDelegateViewBinding<PromoCodeNotAuthorizedItemUiModel, Any, CartPromoCodeNotAuthorizedItemBinding>(::createNotAuthorizedBinding) {
    onSignInClick.bindNotAuthorizedItem(this)
}

private fun createNotAuthorizedBinding(
    inflater: LayoutInflater,
    parent: ViewGroup
) = CartPromoCodeNotAuthorizedItemBinding.inflate(inflater, parent, false)

private fun (() -> Unit).bindNotAuthorizedItem(holder: AdapterDelegateViewBindingViewHolder<PromoCodeNotAuthorizedItemUiModel, CartPromoCodeNotAuthorizedItemBinding>) {
    holder.binding.vPromocodeBlock.setOnClickListener(this::invokeSignInClick)
}

/**
 * The View parameter is there only to match the click listener's signature and is not used.
 */
private fun (() -> Unit).invokeSignInClick(view: View) {
    invoke()
}
