/*
 * A named subtotal amount whose type, unlike in SummaryCheckoutDetail, may be null.
 */
package seltevel.app.delivery.sdkdeliverycore.model

data class SummaryCheckoutSubtotal(
    val type: String?,
    val name: String,
    val amount: Double
)
