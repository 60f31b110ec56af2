/*
 * Maps a flow of nullable checkout info to its full summary. Each collection collects the source
 * again and routes every value through the matching collector.
 */
package seltevel.app.delivery.payment.cart.pay.domain.interactor

import seltevel.app.delivery.sdkdeliverycore.model.CheckoutInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CheckoutSummaryAsFlowInlinedMap(
    private val source: Flow<CheckoutInfo?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(CheckoutSummaryAsFlowInlinedMapCollector(collector))
    }
}
