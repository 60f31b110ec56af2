/*
 * Caches the latest gift certificate and SBP payment responses from the API in two state flows and
 * exposes them mapped to domain models. Callers trigger a request method, and collectors of the
 * matching public flow then receive the mapped result. Nothing is emitted before the first
 * successful request.
 */
package seltevel.app.delivery.catalog.certificate.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

import seltevel.app.delivery.catalog.certificate.data.mapper.GiftCertificateDtoToGiftCertificateMapper
import seltevel.app.delivery.catalog.certificate.data.mapper.GiftCertificatePaymentResponseDtoMapper
import seltevel.app.delivery.catalog.certificate.data.model.GiftCertificateDto
import seltevel.app.delivery.catalog.certificate.data.model.GiftCertificateSbpPaymentRequestDto
import seltevel.app.delivery.catalog.certificate.data.model.GiftCertificateSbpPaymentResponseDto
import seltevel.app.delivery.catalog.certificate.domain.model.GiftCertificate
import seltevel.app.delivery.catalog.certificate.domain.model.GiftCertificateSbpPaymentResponse

class GiftCertificateRepositoryImpl(
    private val api: GiftCertificateApi,
    private val certificateMapper: GiftCertificateDtoToGiftCertificateMapper,
    private val paymentMapper: GiftCertificatePaymentResponseDtoMapper,
) : GiftCertificateRepository {

    /**
     * Null means nothing has been fetched yet. As a StateFlow it keeps only the newest value and
     * skips a response equal to the current one, so repeating a request that returns identical
     * data emits nothing new.
     */
    private val giftCertificatesFlow = MutableStateFlow<GiftCertificateDto?>(null)
    private val giftCertificatesPaymentFlow = MutableStateFlow<GiftCertificateSbpPaymentResponseDto?>(null)

    override suspend fun requestGiftCertificate() {
        // If the API call throws, the cached value stays as it was and the exception reaches the
        // caller.
        giftCertificatesFlow.value = api.getGiftCertificate()
    }

    override suspend fun requestGiftCertificatePayment(
        paymentAwaitScreenDeeplink: String,
        body: GiftCertificateSbpPaymentRequestDto,
    ) {
        giftCertificatesPaymentFlow.value =
            api.postPayRequestForGiftCertificateBySbp(
                paymentAwaitScreenDeeplink = paymentAwaitScreenDeeplink,
                body = body,
            )
    }

    override val giftCertificateFlow: Flow<GiftCertificate>
        get() = giftCertificatesFlow.filterNotNull()
            .map { giftCertificateDto ->
                certificateMapper.map(giftCertificateDto)
            }

    override val giftCertificatePaymentFlow: Flow<GiftCertificateSbpPaymentResponse>
        get() = giftCertificatesPaymentFlow.filterNotNull()
            .map { giftCertificateSbpPaymentResponseDto ->
                paymentMapper.map(giftCertificateSbpPaymentResponseDto)
            }
}
