/*
 * Declares how to start an SBP payment for a gift certificate described by the request, with the
 * payment response delivered through a Flow.
 */
package seltevel.app.delivery.catalog.certificate.domain

import seltevel.app.delivery.catalog.certificate.domain.model.GiftCertificateSbpPaymentRequest
import seltevel.app.delivery.catalog.certificate.domain.model.GiftCertificateSbpPaymentResponse
import kotlinx.coroutines.flow.Flow

interface GetGiftCertificatePaymentUseCase {
    suspend fun requestGiftCertificatePayment(info: GiftCertificateSbpPaymentRequest): Flow<GiftCertificateSbpPaymentResponse>
}
