package seltevel.app.delivery.sdkdeliverycore.dependency

import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.GiftCertificatePaymentParametersModel

interface GiftCertificateInfoInteractor {
    /**
     * Non-null var, so it must hold a model before it is first read.
     */
    var value: GiftCertificatePaymentParametersModel
}
