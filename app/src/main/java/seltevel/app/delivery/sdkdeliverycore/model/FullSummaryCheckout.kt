/*
 * Checkout summary needing subtotal lines and a total; loyalty and orange total are optional.
 */
package seltevel.app.delivery.sdkdeliverycore.model

data class FullSummaryCheckout(
    val subtotal: List<SummaryCheckoutSubtotal>,
    val loyalty: SummaryCheckoutLoyalty?,
    val total: SummaryCheckoutTotal,
    val orangeTotal: SummaryCheckoutOrangeTotal?
)
