/*
 * Renders a cart alert row with a description and two buttons, one for loyalty points and one for
 * a promo code. Click callbacks and the loyalty throbber size are set once per view holder, while
 * the bind block restyles both buttons from each item on every bind.
 */
package seltevel.app.delivery.cart.adapter.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.payment.pay.presentation.PromoCodeAlertUiModel
import seltevel.app.delivery.core.extension.setOnClickListener
import seltevel.app.delivery.core.widget.button.ButtonBackgroundColor
import seltevel.app.delivery.core.widget.button.ButtonTextColor
import seltevel.app.delivery.core.widget.button.ButtonThrobberColor
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.CartItemPromoCodeAlertBinding

/**
 * Every view holder this factory creates captures the same two lambdas, so the callbacks fire the
 * same way whichever item is bound.
 */
fun promoCodeAlert(onPromoCodeClick: () -> Unit, onLoyaltyPointsClick: () -> Unit) = adapterDelegateViewBinding<PromoCodeAlertUiModel, Any, CartItemPromoCodeAlertBinding>(
    { inflater: LayoutInflater, root: ViewGroup -> CartItemPromoCodeAlertBinding.inflate(inflater, root, false) }
) {
    binding.vPromoCodeButton.setOnClickListener(onPromoCodeClick)
    binding.vLoyaltyPointsButton.setOnClickListener(onLoyaltyPointsClick)
    // Runs on each bind and resets every button property from the item, so a recycled holder keeps
    // nothing from its previous item.
    bind {
        binding.vDescription.text = if(item.isCrossesLoyaltyPoints)
            getString(R.string.cart_loyalty_or_promo_code_alert_description_crosses) else
            getString(R.string.cart_loyalty_or_promo_code_alert_description)
        binding.vLoyaltyPointsButton.setLoading(item.pointsLoading)
        binding.vLoyaltyPointsButton.setBackgroundColor(item.loyaltyButtonBackground,false)
        binding.vLoyaltyPointsButton.setText(if(item.isCrossesLoyaltyPoints) getString(R.string.cart_loyalty_or_promo_code_alert_loyalty_points_button_crosses)
            else getString(R.string.cart_loyalty_or_promo_code_alert_loyalty_points_button))
        // Text and throbber colours follow the background: a RED background gives WHITE text and a
        // WHITE throbber, and any other background gives BLACK text and a RED throbber.
        binding.vLoyaltyPointsButton.setTextColor(if(item.loyaltyButtonBackground == ButtonBackgroundColor.RED)
            ButtonTextColor.WHITE else ButtonTextColor.BLACK
        )
        binding.vLoyaltyPointsButton.setThrobberColor(
            if(item.loyaltyButtonBackground == ButtonBackgroundColor.RED) ButtonThrobberColor.WHITE else
                ButtonThrobberColor.RED)

        binding.vPromoCodeButton.setLoading(item.promoCodeLoading)
        binding.vPromoCodeButton.setBackgroundColor(item.promoCodeButtonBackground,false)
        binding.vPromoCodeButton.setTextColor(if(item.promoCodeButtonBackground == ButtonBackgroundColor.RED)
            ButtonTextColor.WHITE else ButtonTextColor.BLACK)
        binding.vPromoCodeButton.setThrobberColor(
            if(item.promoCodeButtonBackground == ButtonBackgroundColor.RED)
                ButtonThrobberColor.WHITE else ButtonThrobberColor.RED
        )
    }
    // Only the loyalty button gets a custom throbber size, and because this sits outside bind it
    // is applied once, when the holder is created.
    binding.vLoyaltyPointsButton.setThrobberSize(context.resources.getDimensionPixelSize(R.dimen.loyality_throber_size))
}
