/*
 * Renders a loyalty points error row whose icon and message both come from resource IDs held in
 * the item.
 */
package seltevel.app.delivery.cart.adapter.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.payment.pay.presentation.LoyaltyPointsErrorUiModel
import seltevel.app.delivery.sdkui.databinding.CartItemLoyaltyPointsErrorBinding

fun loyaltyPointsErrorAD() = adapterDelegateViewBinding<LoyaltyPointsErrorUiModel, Any, CartItemLoyaltyPointsErrorBinding>(
    { inflater: LayoutInflater, root: ViewGroup -> CartItemLoyaltyPointsErrorBinding.inflate(inflater, root, false) }
) {
    with(binding) {
        bind {
            // Both views are set on each bind, and errorText goes through getString, so it must be
            // a string resource ID.
            vIcon.setImageResource(item.icon)
            vTitle.text = getString(item.errorText)
        }
    }
}
