/*
 * Repository joining two collaborators: a remote call whose only result is whether requesting a
 * redirect URL succeeded, and an interactor whose value field holds the current
 * PaymentRedirectModel, read and replaced directly.
 */
package seltevel.app.delivery.cart.payment.pay.data

import seltevel.app.delivery.cart.apimodule.PaymentRedirectInteractor
import seltevel.app.delivery.cart.payment.pay.data.remote.PaymentRedirect
import seltevel.app.delivery.cart.payment.pay.domain.PaymentRepository
import seltevel.app.delivery.orders.PaymentRedirectModel

internal class PaymentRepositoryImpl(
    private val paymentRedirectInteractor: PaymentRedirectInteractor,
    private val api: PaymentRedirect
): PaymentRepository {
    /**
     * Only the success flag of the call's result is returned; nothing else from it is kept.
     */
    override suspend fun callRedirectUrl(url: String): Boolean {
        val call = api.redirect(url)
        return call.isSuccessful
    }

    override fun getPaymentRedirect(): PaymentRedirectModel? {
        return paymentRedirectInteractor.value
    }

    /**
     * Null is stored as-is, clearing what getPaymentRedirect later returns.
     */
    override fun setPaymentRedirect(paymentRedirectModel: PaymentRedirectModel?) {
        paymentRedirectInteractor.value = paymentRedirectModel
    }
}
