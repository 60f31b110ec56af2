/*
 * Pairs a display name with an amount and has no serialization annotations.
 */
package seltevel.app.delivery.sdkdeliverycore.model

data class SummaryCheckoutOrangeTotal(
    val name: String,
    val amount: Double
)
