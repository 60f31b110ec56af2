/*
 * Declares a repository pairing a nullable payment-status flow with a suspending check for one
 * certificate id.
 */
package seltevel.app.delivery.payment.certificate.data

import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.payment.certificate.data.model.PaymentStatus

interface GiftCertificatePayRepository {
    fun getPayStatusFlow(): Flow<PaymentStatus?>
    suspend fun checkPayStatus(certId: String)
}
