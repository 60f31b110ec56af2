/*
 * Implements BnplWebViewNativeInteractor by passing loadCartAfterPay, with its order id unchanged,
 * to PaymentOrderInteractor.
 */
package seltevel.app.delivery.payment.cart.pay.domain.interactor

import seltevel.app.delivery.payment.dependency.PaymentOrderInteractor

import unnamed.BnplWebViewNativeInteractor

internal class BnplWebViewNativeInteractorImpl(
    private val ordersInteractor: PaymentOrderInteractor
) : BnplWebViewNativeInteractor {
    /**
     * Adds no logic of its own, so any failure from the delegate reaches the caller.
     */
    override suspend fun loadCartAfterPay(orderId: String) {
        ordersInteractor.loadCartAfterPay(orderId)
    }
}
