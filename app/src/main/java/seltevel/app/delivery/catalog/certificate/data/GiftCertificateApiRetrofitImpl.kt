package seltevel.app.delivery.catalog.certificate.data

import seltevel.app.delivery.catalog.certificate.data.model.GiftCertificateDto
import seltevel.app.delivery.catalog.certificate.data.model.GiftCertificateSbpPaymentRequestDto
import seltevel.app.delivery.catalog.certificate.data.model.GiftCertificateSbpPaymentResponseDto

import retrofit2.http.GET as bgj
import retrofit2.http.POST as piu
import retrofit2.http.Query as r400
import retrofit2.http.Body as rm3

/**
 * Legacy choice for GiftCertificateApiProvider. Its endpoints are declared only through
 * annotations, so each path string must match the service.
 */
interface GiftCertificateApiRetrofitImpl : GiftCertificateApi {

    @bgj("certs/v1/gift-cards")
    override suspend fun getGiftCertificate(): GiftCertificateDto

    @piu("certs/v1/payment")
    override suspend fun postPayRequestForGiftCertificateBySbp(
        @r400("back_link") paymentAwaitScreenDeeplink: String,
        @rm3 body: GiftCertificateSbpPaymentRequestDto
    ): GiftCertificateSbpPaymentResponseDto


}
