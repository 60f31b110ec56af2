/*
 * Fetches a certificate's payment status from the API and keeps the latest one in a state flow
 * that starts at null.
 */
package seltevel.app.delivery.payment.certificate.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

import seltevel.app.delivery.payment.certificate.data.model.PaymentStatus

class GiftCertificatePayRepositoryImpl(
    private val api: GiftCertificatePayApi
) : GiftCertificatePayRepository {

    private val paymentStatusFlow = MutableStateFlow<PaymentStatus?>(null)

    override suspend fun checkPayStatus(certId: String) {
        api.getPaymentStatus(certId).status.let {
            // A state flow drops a value equal to its current one, so collectors see a repeated
            // status only once.
            paymentStatusFlow.emit(it)
        }
    }

    override fun getPayStatusFlow(): Flow<PaymentStatus?> = paymentStatusFlow.asStateFlow()

}
