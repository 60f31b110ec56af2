package seltevel.app.delivery.sdkdeliverycore.dependency

import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.GiftCertificatePaymentParametersModel

interface GiftCertificateInfoInteractor {
    /**
     * Null until a model is set, and again once the user's data is cleared.
     */
    var value: GiftCertificatePaymentParametersModel?
}
