package seltevel.app.delivery.catalog.certificate.domain.model

/**
 * Данные для оплаты подарочного сертификата через СБП
 * @param value стоимость сертификата/номинал сертификата
 * @param imageUrl ссылка на изображение
 * @param recipientEmail email получателя письма с сертификатом
 * @param greeting поздравление
 */
data class GiftCertificateSbpPaymentRequest(
    val value: Int,
    val imageUrl: String,
    val recipientEmail: String,
    val greeting: String?
)
