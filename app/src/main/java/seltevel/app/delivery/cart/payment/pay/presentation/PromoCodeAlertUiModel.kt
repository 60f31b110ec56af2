/*
 * State for an alert about promo codes and loyalty points. Only isCrossesLoyaltyPoints must be
 * given; both loading flags default to false and both buttons to transparent.
 */
package seltevel.app.delivery.cart.payment.pay.presentation

import seltevel.app.delivery.core.widget.button.ButtonBackgroundColor

data class PromoCodeAlertUiModel(
    val pointsLoading : Boolean = false,
    val promoCodeLoading : Boolean = false,
    val isCrossesLoyaltyPoints: Boolean,
    val promoCodeButtonBackground : ButtonBackgroundColor = ButtonBackgroundColor.TRANSPARENT,
    val loyaltyButtonBackground : ButtonBackgroundColor = ButtonBackgroundColor.TRANSPARENT
)
