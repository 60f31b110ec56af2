/*
 * Fetches gift certificate data and submits SBP payment requests over the injected Ktor
 * HttpClient, with one request per call. Each call suspends until the response arrives, and then
 * body() converts it into the declared DTO type. No status checking or error mapping is done here.
 */
package seltevel.app.delivery.catalog.certificate.data

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import seltevel.app.delivery.catalog.certificate.data.model.GiftCertificateDto
import seltevel.app.delivery.catalog.certificate.data.model.GiftCertificateSbpPaymentRequestDto
import seltevel.app.delivery.catalog.certificate.data.model.GiftCertificateSbpPaymentResponseDto

/**
 * Ktor choice for GiftCertificateApiProvider: the endpoints of GiftCertificateApiRetrofitImpl,
 * relative to networkClient's base URL.
 */
class GiftCertificateApiImpl(private val networkClient: HttpClient) : GiftCertificateApi {

    override suspend fun getGiftCertificate(): GiftCertificateDto =
        networkClient.get("certs/v1/gift-cards").body()

    override suspend fun postPayRequestForGiftCertificateBySbp(
        paymentAwaitScreenDeeplink: String,
        body: GiftCertificateSbpPaymentRequestDto,
    ): GiftCertificateSbpPaymentResponseDto =
        networkClient.post("certs/v1/payment") {
            // The deeplink goes in the query string as back_link, separate from the JSON body.
            parameter("back_link", paymentAwaitScreenDeeplink)
            // Setting JSON as the content type before setBody lets the client's serializer encode
            // the DTO.
            contentType(ContentType.Application.Json)
            setBody(body)
        }.body()
}
