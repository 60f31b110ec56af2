/*
 * Loyalty summary line with its Amount, clickable flag, optional detail list and subscription
 * packet state.
 */
package seltevel.app.delivery.editorder.common.domain.model

data class FullSummaryLoyalty(
    val name: String?,
    val amount: Amount,
    val clickable: Boolean,
    val details: List<LoyaltyDetails>?,
    val subscriptionPacketAppliedState: SubscriptionPacketAppliedState,
)
