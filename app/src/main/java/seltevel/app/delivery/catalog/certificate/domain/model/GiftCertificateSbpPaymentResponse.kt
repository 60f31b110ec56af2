package seltevel.app.delivery.catalog.certificate.domain.model

/**
 * Данные для оплаты подарочного сертификата через СБП
 * @param link линк для СБП
 * @param cert данные сертификата
 */
class GiftCertificateSbpPaymentResponse(
    val link: String,
    val cert: Certificate
) {

    /**
     * Unlike the request, greeting here is non-null; certId exists only on the response side.
     */
    data class Certificate(
        val certId: String,
        val value: Int,
        val imageUrl: String,
        val recipientEmail: String,
        val greeting: String,
    )
}
