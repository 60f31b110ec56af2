/*
 * Holds two counts: the remaining amount to the next gift and the available gifts.
 */
package seltevel.app.delivery.cart.giftToys.domain.model

data class GiftInfo(
    val nextGiftRemainingAmount: Int,
    val availableGiftCount: Int,
)
