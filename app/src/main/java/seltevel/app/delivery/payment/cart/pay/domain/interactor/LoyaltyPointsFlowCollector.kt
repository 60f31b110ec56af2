/*
 * Forwards the loyalty points of each checkout snapshot downstream.
 */
package seltevel.app.delivery.payment.cart.pay.domain.interactor

import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.sdkdeliverycore.model.CheckoutInfo
import seltevel.app.delivery.sdkdeliverycore.model.LoyaltyPoints

class LoyaltyPointsFlowCollector(
    private val downstream: FlowCollector<LoyaltyPoints?>,
) : FlowCollector<CheckoutInfo?> {
    override suspend fun emit(value: CheckoutInfo?) {
        // A null snapshot is forwarded as null rather than dropped, so downstream receives one
        // emission per upstream value.
        downstream.emit(value?.loyaltyPoints)
    }
}
