/*
 * Declares the gift certificate endpoints for Retrofit, which builds the implementation from these
 * annotations and returns the decoded response body from each suspend call.
 */
package seltevel.app.delivery.catalog.certificate.data

import seltevel.app.delivery.catalog.certificate.data.model.GiftCertificateDto
import seltevel.app.delivery.catalog.certificate.data.model.GiftCertificateSbpPaymentRequestDto
import seltevel.app.delivery.catalog.certificate.data.model.GiftCertificateSbpPaymentResponseDto

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Body

interface GiftCertificateApiRetrofitImpl : GiftCertificateApi {

    @GET("certs/v1/gift-cards")
    override suspend fun getGiftCertificate(): GiftCertificateDto

    /**
     * The deeplink is sent as the back_link query parameter, so Retrofit URL-encodes it. The DTO
     * is written as the request body by the configured converter.
     */
    @POST("certs/v1/payment")
    override suspend fun postPayRequestForGiftCertificateBySbp(
        @Query("back_link") paymentAwaitScreenDeeplink: String,
        @Body body: GiftCertificateSbpPaymentRequestDto
    ): GiftCertificateSbpPaymentResponseDto


}
