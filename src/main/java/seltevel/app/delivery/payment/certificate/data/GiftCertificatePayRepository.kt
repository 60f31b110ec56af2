package seltevel.app.delivery.payment.certificate.data

import unnamed.lxg

interface GiftCertificatePayRepository {
    val payStatusFlow: lxg
    /**
     * Suspends and returns nothing, so no payment status comes back from this call itself.
     */
    suspend fun checkPayStatus(certId: String)
}
