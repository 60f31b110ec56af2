/*
 * Exposes one mutable, nullable PaymentRedirectModel property that callers can both read and
 * assign.
 */
package seltevel.app.delivery.orders.dependency

import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.PaymentRedirectModel

interface PaymentRedirectOrderInteractor {
    var value: PaymentRedirectModel?
}
