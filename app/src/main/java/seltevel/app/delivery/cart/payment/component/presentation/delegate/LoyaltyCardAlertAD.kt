/*
 * Adapter delegate that inflates the loyalty card alert layout for LoyaltyCardAlertUiModel items.
 * It sets no listeners and binds no item data, so every row shows the layout as inflated.
 */
package seltevel.app.delivery.cart.payment.component.presentation.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

import seltevel.app.delivery.cart.payment.component.presentation.model.LoyaltyCardAlertUiModel
import seltevel.app.delivery.sdkui.databinding.LoyaltyCardAlertBinding

internal fun loyaltyCardAlertAD() =
    adapterDelegateViewBinding<LoyaltyCardAlertUiModel, Any, LoyaltyCardAlertBinding>(
        { inflater, group -> LoyaltyCardAlertBinding.inflate(inflater, group, false) }
    ) {
    }
