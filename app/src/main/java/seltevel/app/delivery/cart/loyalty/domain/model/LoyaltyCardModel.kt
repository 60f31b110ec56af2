/*
 * Card state; every field except isHidden may be null.
 */
package seltevel.app.delivery.cart.loyalty.domain.model

data class LoyaltyCardModel(
    val cardId: String?,
    val text: String?,
    val isHidden: Boolean,
    val activateLink: String?,
    val createLink: String?
)
