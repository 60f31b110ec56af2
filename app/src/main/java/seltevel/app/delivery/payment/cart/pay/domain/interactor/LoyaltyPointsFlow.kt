/*
 * Exposes the loyalty points of each checkout snapshot as their own stream, collecting the
 * upstream through LoyaltyPointsFlowCollector on every collect call.
 */
package seltevel.app.delivery.payment.cart.pay.domain.interactor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.sdkdeliverycore.model.CheckoutInfo
import seltevel.app.delivery.sdkdeliverycore.model.LoyaltyPoints

class LoyaltyPointsFlow(
    private val upstream: Flow<CheckoutInfo?>,
) : Flow<LoyaltyPoints?> {
    override suspend fun collect(collector: FlowCollector<LoyaltyPoints?>) {
        upstream.collect(LoyaltyPointsFlowCollector(collector))
    }
}
