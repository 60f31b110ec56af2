package seltevel.app.delivery.payment.dependency

import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView
import unnamed.StateHolder

interface OrderAddressDelayedUpdatePaymentInteractor {
    val stateFlow: StateHolder
    /**
     * Suspends until posted; view may be omitted and defaults to null.
     */
    suspend fun postUpdate(view: OrderRequestView? = null)
}
