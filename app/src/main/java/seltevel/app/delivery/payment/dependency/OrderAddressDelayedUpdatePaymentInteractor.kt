/*
 * Exposes the state of a delayed order-address update as a StateFlow, which always holds a current
 * value, and lets callers post that update with an optional view.
 */
package seltevel.app.delivery.payment.dependency

import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView
import kotlinx.coroutines.flow.StateFlow
import seltevel.app.delivery.address.domain.OrderAddressDelayedUpdateState

interface OrderAddressDelayedUpdatePaymentInteractor {
    val stateFlow: StateFlow<OrderAddressDelayedUpdateState>
    suspend fun postUpdate(view: OrderRequestView? = null)
}
