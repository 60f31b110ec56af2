/*
 * A mutable, nullable holder for a payment redirect model.
 */
package seltevel.app.delivery.sdkdeliverycore.dependency

import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.PaymentRedirectModel

interface PaymentRedirectRootInteractor {
    var value: PaymentRedirectModel?
}
