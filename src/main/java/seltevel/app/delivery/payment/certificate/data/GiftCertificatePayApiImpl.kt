package seltevel.app.delivery.payment.certificate.data

import seltevel.app.delivery.payment.certificate.data.model.PaymentStatusResponseDto
import unnamed.get
import unnamed.ttj

class GiftCertificatePayApiImpl(private val networkClient: ttj) : GiftCertificatePayApi {
    /**
     * The path is relative to networkClient's base, and certId becomes its final segment.
     */
    override suspend fun getPaymentStatus(certId: String): PaymentStatusResponseDto =
        networkClient.get("certs/v1/payment-status/$certId")
}
