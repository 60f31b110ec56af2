/*
 * Declares the Retrofit endpoint behind GiftCertificatePayApi: a suspending GET whose certId fills
 * the {cert_id} path segment and whose body is read as PaymentStatusResponseDto.
 */
package seltevel.app.delivery.payment.certificate.data

import seltevel.app.delivery.payment.certificate.data.model.PaymentStatusResponseDto
import retrofit2.http.GET
import retrofit2.http.Path

interface GiftCertificatePayApiRetrofitImpl : GiftCertificatePayApi {

    @GET("certs/v1/payment-status/{cert_id}")
    override suspend fun getPaymentStatus(
        @Path("cert_id") certId: String
    ): PaymentStatusResponseDto
}
