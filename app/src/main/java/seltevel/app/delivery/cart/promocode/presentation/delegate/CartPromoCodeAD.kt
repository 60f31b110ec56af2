/*
 * Builds a list adapter delegate that shows a promo code row for PromoCodeItemUiModel items within
 * a list of any item type. The click listener is attached once when each view holder is created,
 * while the promo code text is set on every bind, so a recycled row keeps its listener and only
 * refreshes its text.
 */
package seltevel.app.delivery.cart.promocode.presentation.delegate

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.databinding.CartPromoCodeItemBinding
import seltevel.app.delivery.cart.promocode.presentation.model.PromoCodeItemUiModel
import seltevel.app.base.ui.extension.setTextAndVisible

fun cartPromoCodeAD(
    onPromoCodeClick: () -> Unit
) = adapterDelegateViewBinding<PromoCodeItemUiModel, Any, CartPromoCodeItemBinding>(::createPromoCodeBinding) {
    // Runs in the setup block rather than in bind, so rebinding never reattaches the listener; all
    // rows of this delegate share the same callback.
    onPromoCodeClick.bindPromoCodeItem(this)
    bind { bindPromoCodeText(item) }
}

private fun createPromoCodeBinding(
    inflater: LayoutInflater,
    parent: ViewGroup
) = CartPromoCodeItemBinding.inflate(inflater, parent, false)

private fun (() -> Unit).bindPromoCodeItem(holder: AdapterDelegateViewBindingViewHolder<PromoCodeItemUiModel, CartPromoCodeItemBinding>) {
    // The bound reference to invokePromoCodeClick drops the clicked View, so the callback is
    // called with no arguments.
    holder.binding.vPromocodeBlock.setOnClickListener(this::invokePromoCodeClick)
}

private fun (() -> Unit).invokePromoCodeClick(view: View) {
    invoke()
}

private fun AdapterDelegateViewBindingViewHolder<PromoCodeItemUiModel, CartPromoCodeItemBinding>.bindPromoCodeText(item: PromoCodeItemUiModel) {
    binding.vPromoCode.setTextAndVisible(item.promoCodeText)
}
