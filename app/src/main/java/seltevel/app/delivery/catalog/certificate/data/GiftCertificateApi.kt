package seltevel.app.delivery.catalog.certificate.data

import seltevel.app.delivery.catalog.certificate.data.model.GiftCertificateDto
import seltevel.app.delivery.catalog.certificate.data.model.GiftCertificateSbpPaymentRequestDto
import seltevel.app.delivery.catalog.certificate.data.model.GiftCertificateSbpPaymentResponseDto

/**
 * Запрашивает подарочный сертификат.
 * */
interface GiftCertificateApi {

    /**
     * Реализация Api получения сертификата.
     * */
    suspend fun getGiftCertificate(): GiftCertificateDto

    /**
     * Реализация Api отправки запроса на оплату сертификата.
     *
     * @param paymentAwaitScreenDeeplink Диплинк на экран с ожиданием
     * @param body Модель запроса на оплату СБП
     */
    suspend fun postPayRequestForGiftCertificateBySbp(
        paymentAwaitScreenDeeplink: String,
        body: GiftCertificateSbpPaymentRequestDto,
    ): GiftCertificateSbpPaymentResponseDto
}
