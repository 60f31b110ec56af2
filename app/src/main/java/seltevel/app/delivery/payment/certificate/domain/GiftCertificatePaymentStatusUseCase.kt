/*
 * Declares a suspend use case returning a flow of payment statuses for a given certificate id.
 */
package seltevel.app.delivery.payment.certificate.domain

import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.payment.certificate.domain.model.PaymentStatusModel

interface GiftCertificatePaymentStatusUseCase {
    suspend fun checkPayStatus(certId: String): Flow<PaymentStatusModel>
}
