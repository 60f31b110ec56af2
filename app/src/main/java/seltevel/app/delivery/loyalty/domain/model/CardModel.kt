/*
 * Card number in raw and display form, plus its loyalty state.
 */
package seltevel.app.delivery.loyalty.domain.model

class CardModel(
    val cardNo: String = "",
    val formattedCardNo:String = "",
    val state: LoyaltyCardState
)
