/*
 * Narrows a stream of checkout snapshots to the donations of one type, emitting one list per
 * upstream value.
 */
package seltevel.app.delivery.payment.cart.pay.domain.interactor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.sdkdeliverycore.model.CheckoutInfo
import seltevel.app.delivery.sdkdeliverycore.model.Donation
import seltevel.app.delivery.sdkdeliverycore.model.DonationType

class DonationsFlow(
    private val upstream: Flow<CheckoutInfo?>,
    private val type: DonationType,
) : Flow<List<Donation>> {
    override suspend fun collect(collector: FlowCollector<List<Donation>>) {
        // Each collect call starts a new collection of the upstream, wrapped in a fresh filtering
        // collector.
        upstream.collect(DonationsFlowCollector(collector, type))
    }
}
