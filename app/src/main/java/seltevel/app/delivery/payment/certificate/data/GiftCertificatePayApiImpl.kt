/*
 * Fetches a gift certificate's payment status with a Ktor GET and decodes the response body into
 * PaymentStatusResponseDto.
 */
package seltevel.app.delivery.payment.certificate.data

import seltevel.app.delivery.payment.certificate.data.model.PaymentStatusResponseDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

class GiftCertificatePayApiImpl(private val networkClient: HttpClient) : GiftCertificatePayApi {
    /**
     * The path is relative, so the host comes from networkClient's own configuration.
     */
    override suspend fun getPaymentStatus(certId: String): PaymentStatusResponseDto =
        networkClient.get("certs/v1/payment-status/$certId").body()
}
