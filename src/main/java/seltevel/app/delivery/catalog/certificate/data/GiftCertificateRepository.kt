package seltevel.app.delivery.catalog.certificate.data

import seltevel.app.delivery.catalog.certificate.data.model.GiftCertificateSbpPaymentRequestDto

import unnamed.ItemFlow

interface GiftCertificateRepository {
    /**
     * The use cases call requestGiftCertificate first and then this method. The same order holds
     * for the payment request and its flow.
     */
    fun getGiftCertificateFlow(): ItemFlow

    suspend fun requestGiftCertificate()

    fun getGiftCertificatePaymentFlow(): ItemFlow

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
