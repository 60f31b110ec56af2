/*
 * Declares a suspending call that fetches a gift certificate's payment status by its id and
 * returns the response DTO.
 */
package seltevel.app.delivery.payment.certificate.data

import seltevel.app.delivery.payment.certificate.data.model.PaymentStatusResponseDto

public interface GiftCertificatePayApi {
    /**
     * Получение статуса оплаты
     */
    public suspend fun getPaymentStatus(
        certId: String,
    ): PaymentStatusResponseDto
}
