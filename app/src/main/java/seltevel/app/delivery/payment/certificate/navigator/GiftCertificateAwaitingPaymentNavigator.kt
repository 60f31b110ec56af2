/*
 * Declares the exits from the awaiting-payment screen: a plain exit, or success with payment
 * details.
 */
package seltevel.app.delivery.payment.certificate.navigator

interface GiftCertificateAwaitingPaymentNavigator {
    fun exit()

    fun toSuccess(
        paymentValue: String,
        imageUrl: String,
        recipientEmail: String,
        faqLink: String,
    )
}
