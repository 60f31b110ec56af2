/*
 * Implements the orders-side checkout-info interface by handing the loading-state flag straight to
 * the payment module's checkout-info interactor; the return type is inferred from that call, so it
 * follows the delegate's signature.
 */
package seltevel.app.delivery.communicator.orders.domain.interactor

import seltevel.app.delivery.orders.dependency.CheckoutInfoOrderInteractor
import seltevel.app.delivery.payment.cart.pay.domain.interactor.CheckoutInfoInteractor

internal class CheckoutInfoOrderInteractorImpl(
    private val checkoutInfoInteractor: CheckoutInfoInteractor,
) : CheckoutInfoOrderInteractor {

    override suspend fun updateCheckoutInfo(withLoadingState: Boolean) =
        checkoutInfoInteractor.updateCheckoutInfo(withLoadingState)
}
