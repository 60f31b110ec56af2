/*
 * Data-layer contract that pairs each request method with a flow property. Both use cases in this
 * package call the request first and then read the matching flow.
 */
package seltevel.app.delivery.catalog.certificate.data

import seltevel.app.delivery.catalog.certificate.data.model.GiftCertificateSbpPaymentRequestDto

import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.catalog.certificate.domain.model.GiftCertificate
import seltevel.app.delivery.catalog.certificate.domain.model.GiftCertificateSbpPaymentResponse

interface GiftCertificateRepository {
    val giftCertificateFlow: Flow<GiftCertificate>

    /**
     * Returns nothing; the certificate is read from giftCertificateFlow.
     */
    suspend fun requestGiftCertificate()

    val giftCertificatePaymentFlow: Flow<GiftCertificateSbpPaymentResponse>

    /**
     * Отправка запроса на оплату
     *
     * @param paymentAwaitScreenDeeplink Диплинк сеанса
     * @param body Модель тела запроса на оплату
     * */
    suspend fun requestGiftCertificatePayment(
        paymentAwaitScreenDeeplink: String,
        body: GiftCertificateSbpPaymentRequestDto,
    )
}
