/*
 * Holds points as a String together with the isCrossesLoyaltyPoints flag.
 */
package seltevel.app.delivery.cart.summary.model

data class LoyaltyPointsAccruedUiModel(
    val points: String,
    val isCrossesLoyaltyPoints: Boolean,
)
