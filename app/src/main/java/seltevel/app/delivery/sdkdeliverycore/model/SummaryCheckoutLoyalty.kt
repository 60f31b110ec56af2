/*
 * Loyalty summary: an amount, a clickable flag, nullable detail lines and a subscription-applied
 * flag.
 */
package seltevel.app.delivery.sdkdeliverycore.model

data class SummaryCheckoutLoyalty(
    val name: String,
    val amount: Double,
    val clickable: Boolean,
    val details: List<SummaryCheckoutDetail>?,
    val subscriptionPaketAppliedState: Boolean
)
