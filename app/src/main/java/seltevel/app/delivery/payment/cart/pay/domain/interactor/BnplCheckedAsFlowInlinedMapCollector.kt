/*
 * Receives checkout states from the source flow, turns each into one boolean and emits it straight
 * to the wrapped downstream collector.
 */
package seltevel.app.delivery.payment.cart.pay.domain.interactor

import seltevel.app.delivery.payment.cart.pay.domain.model.CheckoutInfoState
import seltevel.app.delivery.sdkdeliverycore.model.constans.PaymentType
import kotlinx.coroutines.flow.FlowCollector

class BnplCheckedAsFlowInlinedMapCollector(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<CheckoutInfoState> {
    override suspend fun emit(value: CheckoutInfoState) {
        // Only a Loaded state whose active payment type is BNPL gives true; any other state, or a
        // null info or active payment, gives false.
        downstream.emit((value as? CheckoutInfoState.Loaded)?.info?.paymentActive?.type == PaymentType.BNPL)
    }
}
