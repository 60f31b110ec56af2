/*
 * Builds the certificate repository over a fake API with the real mappers, and reaches it through
 * the two use cases. The fake returns a settable certificate, or throws IOException when fail is
 * set. Its payment call records the deeplink and the body, and echoes the body's fields in the
 * answer's certificate. The second test loads once, then changes the server data and makes the
 * next load fail, to show that the repository's flow still holds the first result.
 */
package seltevel.app.delivery.catalog.certificate.data

import java.io.IOException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import seltevel.app.delivery.catalog.certificate.data.mapper.GiftCertificateDtoToGiftCertificateMapperImpl
import seltevel.app.delivery.catalog.certificate.data.mapper.GiftCertificatePaymentResponseDtoMapperImpl
import seltevel.app.delivery.catalog.certificate.data.mapper.GiftCertificateSbpPaymentRequestMapperImpl
import seltevel.app.delivery.catalog.certificate.data.model.GiftCertificateDto
import seltevel.app.delivery.catalog.certificate.data.model.GiftCertificateSbpPaymentRequestDto
import seltevel.app.delivery.catalog.certificate.data.model.GiftCertificateSbpPaymentResponseDto
import seltevel.app.delivery.catalog.certificate.domain.model.GiftCertificate
import seltevel.app.delivery.catalog.certificate.domain.model.GiftCertificateSbpPaymentRequest

/**
 * The certificate screen's use cases request through the repository and read back what the server answered,
 * mapped; a payment goes out with the awaiting-screen deeplink, and a failed request keeps the previous certificate.
 */
class GiftCertificateRepositoryImplTest {

    private class Api : GiftCertificateApi {
        /**
         * Starting certificate: prices 500 and 1000, default 1000, and one image.
         */
        var certificate = GiftCertificateDto("https://x.test/faq", "https://x.test/offer",
            GiftCertificateDto.Certificate(listOf(500, 1000), 1000, listOf("https://x.test/c1.png")))
        var fail = false
        val payments = mutableListOf<Pair<String, GiftCertificateSbpPaymentRequestDto>>()

        override suspend fun getGiftCertificate(): GiftCertificateDto =
            if (fail) throw IOException("offline") else certificate

        override suspend fun postPayRequestForGiftCertificateBySbp(
            paymentAwaitScreenDeeplink: String,
            body: GiftCertificateSbpPaymentRequestDto,
        ): GiftCertificateSbpPaymentResponseDto {
            // Keeps the deeplink paired with the body, so both can be checked together.
            payments += paymentAwaitScreenDeeplink to body
            // The answer mirrors the request's value, image, email and greeting; a null greeting
            // becomes an empty string.
            return GiftCertificateSbpPaymentResponseDto("https://qr.test/pay", "qr-1",
                GiftCertificateSbpPaymentResponseDto.Certificate("cert-9", body.value, body.imageUrl,
                    body.recipientEmail, body.greeting.orEmpty()))
        }
    }

    private val api = Api()
    private val repository =
        GiftCertificateRepositoryImpl(api, GiftCertificateDtoToGiftCertificateMapperImpl(), GiftCertificatePaymentResponseDtoMapperImpl())

    @Test
    fun certificateAndPaymentAreRequestedAndReadBackMapped() = runBlocking {
        // first() takes the first mapped certificate the use case emits.
        val certificate = GetGiftCertificateUseCaseImpl(repository).requestGiftCertificate().first()
        assertEquals(
            GiftCertificate("https://x.test/faq", "https://x.test/offer",
                GiftCertificate.Certificate(listOf(500, 1000), 1000, listOf("https://x.test/c1.png"))),
            certificate,
        )

        // The caller supplies only sum, image, email and a null greeting; the deeplink is added
        // further down the payment path.
        val payment = GetGiftCertificatePaymentUseCaseImpl(repository, GiftCertificateSbpPaymentRequestMapperImpl())
            .requestGiftCertificatePayment(GiftCertificateSbpPaymentRequest(1000, "https://x.test/c1.png", "a@b.test", null))
            .first()
        assertEquals(
            listOf("fiveappdelivery://delivery/backlink/pay/sbp/cert" to
                GiftCertificateSbpPaymentRequestDto(1000, "https://x.test/c1.png", "a@b.test", null)),
            api.payments,
        )
        assertEquals("https://qr.test/pay", payment.link)
        assertEquals("cert-9", payment.cert.certId)
        // The recipient email comes back through the echoed certificate, so the response mapper
        // has kept it.
        assertEquals("a@b.test", payment.cert.recipientEmail)
    }

    @Test
    fun failedRequestThrowsAndKeepsThePreviousCertificate() = runBlocking {
        // This first load succeeds and fills the flow with the original FAQ link.
        repository.requestGiftCertificate()
        // The new link would show up later if the failing load had overwritten the stored value.
        api.certificate = api.certificate.copy(linkFaq = "https://x.test/new-faq")
        api.fail = true

        // The inner runBlocking is needed because assertThrows takes a plain function, not a
        // suspend one.
        assertThrows(IOException::class.java) { runBlocking { repository.requestGiftCertificate() } }
        // After the failure the flow still gives the first certificate's FAQ link.
        assertEquals("https://x.test/faq", repository.giftCertificateFlow.first().linkFaq)
    }
}
