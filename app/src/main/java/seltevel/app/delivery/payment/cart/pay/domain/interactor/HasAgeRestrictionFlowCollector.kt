/*
 * Converts each order value into a Boolean for the downstream collector.
 */
package seltevel.app.delivery.payment.cart.pay.domain.interactor

import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

class HasAgeRestrictionFlowCollector(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<OrderFull?> {
    override suspend fun emit(value: OrderFull?) {
        // A null order is reported as false, not skipped.
        downstream.emit(value?.hasAgeRestriction ?: false)
    }
}
