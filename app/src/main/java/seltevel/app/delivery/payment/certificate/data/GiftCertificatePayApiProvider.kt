/*
 * Gives callers one GiftCertificatePayApi that hands both a new and a legacy implementation, plus
 * the feature toggle, to ChangeProvider. Each getPaymentStatus call goes to whichever
 * implementation the inherited provide() returns at that moment.
 */
package seltevel.app.delivery.payment.certificate.data

import seltevel.app.delivery.payment.certificate.data.model.PaymentStatusResponseDto
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.ChangeProvider
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.NetworkClientFeatureToggle

class GiftCertificatePayApiProvider(
    newApi: GiftCertificatePayApiImpl,
    legacyApi: GiftCertificatePayApiRetrofitImpl,
    networkClientFeatureToggle: NetworkClientFeatureToggle,
) : ChangeProvider<GiftCertificatePayApi>(
    newApi,
    legacyApi,
    networkClientFeatureToggle,
), GiftCertificatePayApi {

    override suspend fun getPaymentStatus(certId: String): PaymentStatusResponseDto {
        return provide().getPaymentStatus(certId)
    }
}
