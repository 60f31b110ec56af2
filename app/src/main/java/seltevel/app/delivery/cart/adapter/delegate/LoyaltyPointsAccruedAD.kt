/*
 * Shows accrued loyalty points through a classic view binding, handling only part of the
 * LoyaltyPointsAccruedUiModel items.
 */
package seltevel.app.delivery.cart.adapter.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.summary.model.LoyaltyPointsAccruedUiModel
import seltevel.app.delivery.sdkui.databinding.OrderStatusItemLoyaltyPointsAccruedBinding

/**
 * The predicate accepts only items whose isCrossesLoyaltyPoints is false; items with it true go to
 * loyaltyPointsCrossesAccruedAD, so the two delegates split one model type.
 */
fun loyaltyPointsAccruedAD() = adapterDelegateViewBinding<LoyaltyPointsAccruedUiModel, Any, OrderStatusItemLoyaltyPointsAccruedBinding>(
    { inflater: LayoutInflater, root: ViewGroup -> OrderStatusItemLoyaltyPointsAccruedBinding.inflate(inflater, root, false) },
    { item, _, _ -> item is LoyaltyPointsAccruedUiModel && !item.isCrossesLoyaltyPoints }
) {
    bind {
        binding.vSum.text = item.points
    }
}
