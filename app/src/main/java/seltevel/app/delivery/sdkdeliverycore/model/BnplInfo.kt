/*
 * Groups BNPL terms, limits and errors with two nullable payment method ids.
 */
package seltevel.app.delivery.sdkdeliverycore.model

data class BnplInfo(
    val paymentTerms: BnplPaymentTerms,
    val limits: BnplLimits,
    val errors: List<BnplError>,
    val bnplPaymentMethodId: String?,
    val fallbackPaymentMethodId: String?,
)
