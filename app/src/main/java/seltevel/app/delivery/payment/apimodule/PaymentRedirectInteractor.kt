/*
 * Exposes a single nullable payment redirect slot that callers read and overwrite.
 */
package seltevel.app.delivery.payment.apimodule

import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.PaymentRedirectModel

interface PaymentRedirectInteractor {
    var value: PaymentRedirectModel?
}
