/*
 * Declares a suspending redirect URL call with a Boolean outcome, plus a mutable nullable redirect
 * model.
 */
package seltevel.app.delivery.payment.cart.pay.domain

import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.PaymentRedirectModel

interface PaymentRepository {
    suspend fun callRedirectUrl(url: String): Boolean
    var paymentRedirect: PaymentRedirectModel?
}
