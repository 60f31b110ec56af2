/*
 * Shows accrued loyalty points through a Compose view hosted in a view binding, for items flagged
 * isCrossesLoyaltyPoints.
 */
package seltevel.app.delivery.cart.adapter.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.compose.OrderStatusLoyaltyPointsAccrued
import seltevel.app.delivery.cart.summary.model.LoyaltyPointsAccruedUiModel
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding

/**
 * Uses loyaltyPointsAccruedAD's predicate with the flag inverted, so each
 * LoyaltyPointsAccruedUiModel matches exactly one of the two delegates.
 */
fun loyaltyPointsCrossesAccruedAD() = adapterDelegateViewBinding<LoyaltyPointsAccruedUiModel, Any, BaseComposeViewItemBinding>(
    { inflater, parent -> BaseComposeViewItemBinding.inflate(inflater, parent, false) },
    { item, _, _ -> item is LoyaltyPointsAccruedUiModel && item.isCrossesLoyaltyPoints }
) {
    bind {
        // setContent runs on every bind and replaces the composition with one built from the
        // current item's points inside DeliveryTheme.
        binding.vMainView.setContent {
            DeliveryTheme {
                OrderStatusLoyaltyPointsAccrued(item.points)
            }
        }
    }
}
