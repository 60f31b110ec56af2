/*
 * A named total amount with the same fields as SummaryCheckoutOrangeTotal, but a separate type.
 */
package seltevel.app.delivery.sdkdeliverycore.model

data class SummaryCheckoutTotal(
    val name: String,
    val amount: Double
)
