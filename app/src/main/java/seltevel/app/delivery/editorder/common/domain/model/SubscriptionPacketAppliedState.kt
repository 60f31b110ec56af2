/*
 * Records whether a subscription packet is applied in the cart and at checkout; either flag may be
 * null.
 */
package seltevel.app.delivery.editorder.common.domain.model

data class SubscriptionPacketAppliedState(
    val cart: Boolean?,
    val checkout: Boolean?
)
