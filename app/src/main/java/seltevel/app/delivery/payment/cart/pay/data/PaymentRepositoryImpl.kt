/*
 * Backs PaymentRepository: callRedirectUrl posts to a URL and reports whether it succeeded, and
 * paymentRedirect reads and writes the value held by PaymentRedirectInteractor.
 */
package seltevel.app.delivery.payment.cart.pay.data

import seltevel.app.delivery.payment.apimodule.PaymentRedirectInteractor
import seltevel.app.delivery.payment.cart.pay.data.remote.PaymentRedirect
import seltevel.app.delivery.payment.cart.pay.domain.PaymentRepository
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.PaymentRedirectModel
import io.ktor.http.isSuccess

internal class PaymentRepositoryImpl(
    private val paymentRedirectInteractor: PaymentRedirectInteractor,
    private val paymentRedirectApi: PaymentRedirect
) : PaymentRepository {

    override suspend fun callRedirectUrl(url: String): Boolean {
        // True only for a 2xx status such as 200, while 302 or 500 give false.
        return paymentRedirectApi.redirect(url).status.isSuccess()
    }

    /**
     * There is no local copy, so each read returns the interactor's current value.
     */
    override var paymentRedirect: PaymentRedirectModel?
        get() = paymentRedirectInteractor.value
        set(value) {
            paymentRedirectInteractor.value = value
        }
}
