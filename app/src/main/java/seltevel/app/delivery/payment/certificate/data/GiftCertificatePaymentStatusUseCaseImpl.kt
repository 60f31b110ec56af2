/*
 * Checks a certificate's payment status once, then exposes the repository's status flow mapped
 * into domain models.
 */
package seltevel.app.delivery.payment.certificate.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

import seltevel.app.delivery.payment.certificate.data.mapper.GiftCertificatePaymentStatusMapper
import seltevel.app.delivery.payment.certificate.domain.GiftCertificatePaymentStatusUseCase
import seltevel.app.delivery.payment.certificate.domain.model.PaymentStatusModel

class GiftCertificatePaymentStatusUseCaseImpl(
    private val repository: GiftCertificatePayRepository,
    val statusMapper: GiftCertificatePaymentStatusMapper
) : GiftCertificatePaymentStatusUseCase {

    override suspend fun checkPayStatus(certId: String): Flow<PaymentStatusModel> {
        // The fetch finishes before the flow is returned, so collectors first receive the latest
        // stored status.
        repository.checkPayStatus(certId)
        return repository.getPayStatusFlow()
            .filterNotNull()
            .map { statusMapper.map(it) }
    }

}
