/*
 * Passes the BNPL info of each incoming checkout info to the downstream collector, one value out
 * for each value in.
 */
package seltevel.app.delivery.payment.cart.pay.domain.interactor

import seltevel.app.delivery.sdkdeliverycore.model.CheckoutInfo
import kotlinx.coroutines.flow.FlowCollector

class BnplSummaryAsFlowInlinedMapCollector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<CheckoutInfo?> {
    override suspend fun emit(value: CheckoutInfo?) {
        // A null checkout info emits null rather than being skipped.
        downstream.emit(value?.bnplInfo)
    }
}
