/*
 * Forwards the active payment of each checkout snapshot to a downstream collector of
 * OrderUser.Payment values.
 */
package seltevel.app.delivery.payment.cart.pay.domain.interactor

import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.sdkdeliverycore.model.CheckoutInfo
import seltevel.app.delivery.sdkdeliverycore.model.OrderUser

class PaymentMethodFlowCollector(
    private val downstream: FlowCollector<OrderUser.Payment?>,
) : FlowCollector<CheckoutInfo?> {
    override suspend fun emit(value: CheckoutInfo?) {
        // A null snapshot is emitted as null, not skipped.
        downstream.emit(value?.paymentActive)
    }
}
