/*
 * Installment payment terms: a payment count, display-ready text fields and a flag for showing one
 * banner.
 */
package seltevel.app.delivery.sdkdeliverycore.model

data class BnplPaymentTerms(
    val paymentsQuantity: Int,
    val paymentAmount: String,
    val firstPayment: String,
    val paymentPluralized: String,
    val nextPayments: String,
    val description: String,
    val isApelsinBannerVisible: Boolean
)
