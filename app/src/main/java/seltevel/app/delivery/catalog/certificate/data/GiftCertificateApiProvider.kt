/*
 * Picks the gift certificate API implementation at call time. The Ktor-based and Retrofit
 * implementations and the feature toggle are passed to ChangeProvider. Each call is forwarded to
 * whatever instance provide() returns.
 */
package seltevel.app.delivery.catalog.certificate.data

import seltevel.app.delivery.catalog.certificate.data.model.GiftCertificateDto
import seltevel.app.delivery.catalog.certificate.data.model.GiftCertificateSbpPaymentRequestDto
import seltevel.app.delivery.catalog.certificate.data.model.GiftCertificateSbpPaymentResponseDto
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.ChangeProvider
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.NetworkClientFeatureToggle

internal class GiftCertificateApiProvider(
    newApi: GiftCertificateApiImpl,
    legacyApi: GiftCertificateApiRetrofitImpl,
    networkClientFeatureToggle: NetworkClientFeatureToggle
) :
    ChangeProvider<GiftCertificateApi>(newApi, legacyApi, networkClientFeatureToggle),
    GiftCertificateApi {

    /**
     * provide() is called on every request rather than stored, so whatever choice it makes applies
     * per call.
     */
    override suspend fun getGiftCertificate(): GiftCertificateDto =
        provide().getGiftCertificate()

    /**
     * Both arguments are passed through unchanged to the chosen implementation.
     */
    override suspend fun postPayRequestForGiftCertificateBySbp(
        paymentAwaitScreenDeeplink: String,
        body: GiftCertificateSbpPaymentRequestDto
    ): GiftCertificateSbpPaymentResponseDto =
        provide().postPayRequestForGiftCertificateBySbp(paymentAwaitScreenDeeplink, body)

}
