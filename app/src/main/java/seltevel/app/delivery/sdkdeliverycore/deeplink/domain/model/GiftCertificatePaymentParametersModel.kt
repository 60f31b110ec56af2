/*
 * Carries gift-certificate payment data; every field, including the payment value, is a plain
 * string.
 */
package seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model

data class GiftCertificatePaymentParametersModel(
    val certId: String,
    val paymentValue: String,
    val imageUrl: String,
    val recipientEmail: String,
    val faqLink: String,
)
