/*
 * Holds preformatted point strings and display flags for earned loyalty points; pointsWithOrange
 * may be null, and earnInfo defaults to null when omitted.
 */
package seltevel.app.delivery.cart.payment.pay.presentation

import seltevel.app.delivery.sdkdeliverycore.model.EarnInfo

data class EarnLoyaltyPointsUiModel(
    val points: String,
    val pointsWithOrange: String?,
    val isCrossesLoyaltyPoints: Boolean,
    val hasOrangeCard: Boolean,
    val isPaymentCarouselToggleEnabled: Boolean,
    val earnInfo: EarnInfo? = null,
)
