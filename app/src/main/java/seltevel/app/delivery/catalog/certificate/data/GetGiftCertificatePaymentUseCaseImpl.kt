/*
 * Starts an SBP payment for a certificate and returns the repository's payment response flow. The
 * request model is mapped to the DTO and sent with a fixed return deep link, and the flow is read
 * only after that suspend call returns.
 */
package seltevel.app.delivery.catalog.certificate.data

import seltevel.app.delivery.catalog.certificate.data.mapper.GiftCertificateSbpPaymentRequestMapper
import seltevel.app.delivery.catalog.certificate.domain.GetGiftCertificatePaymentUseCase
import seltevel.app.delivery.catalog.certificate.domain.model.GiftCertificateSbpPaymentRequest

import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.catalog.certificate.domain.model.GiftCertificateSbpPaymentResponse

class GetGiftCertificatePaymentUseCaseImpl(
    private val repo: GiftCertificateRepository,
    private val paymentMapper: GiftCertificateSbpPaymentRequestMapper,
) : GetGiftCertificatePaymentUseCase {

    override suspend fun requestGiftCertificatePayment(
        info: GiftCertificateSbpPaymentRequest,
    ): Flow<GiftCertificateSbpPaymentResponse> {
        // This call is awaited before the flow is returned, so an exception it throws reaches the
        // caller and no flow is handed back.
        repo.requestGiftCertificatePayment(
            paymentAwaitScreenDeeplink = DEEP_LINK,
            body = paymentMapper.map(info),
        )
        return repo.giftCertificatePaymentFlow
    }

    companion object {

        /**
         * Passed as paymentAwaitScreenDeeplink on every payment request made by this use case.
         */
        const val DEEP_LINK = "fiveappdelivery://delivery/backlink/pay/sbp/cert"
    }
}
