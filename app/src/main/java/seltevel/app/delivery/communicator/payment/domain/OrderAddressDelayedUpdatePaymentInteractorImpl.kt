/*
 * Connects the payment module to the orders address update interactor. The payment side reads that
 * interactor's delayed-update state and posts updates with an optional request view through it.
 */
package seltevel.app.delivery.communicator.payment.domain

import seltevel.app.delivery.orders.orderaddress.analitycs.domain.OrderAddressUpdateInteractor
import seltevel.app.delivery.payment.dependency.OrderAddressDelayedUpdatePaymentInteractor
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

import kotlinx.coroutines.flow.StateFlow
import seltevel.app.delivery.address.domain.OrderAddressDelayedUpdateState

class OrderAddressDelayedUpdatePaymentInteractorImpl(
    private val orderAddressDelayedUpdateInteractor:
    OrderAddressUpdateInteractor,
) : OrderAddressDelayedUpdatePaymentInteractor {

    /**
     * Assigned once at construction, so this is the wrapped interactor's own StateFlow instance
     * and collectors observe its state directly.
     */
    override val stateFlow: StateFlow<OrderAddressDelayedUpdateState> = orderAddressDelayedUpdateInteractor.stateFlow

    override suspend fun postUpdate(view: OrderRequestView?) {
        orderAddressDelayedUpdateInteractor.postUpdate(view)
    }
}
