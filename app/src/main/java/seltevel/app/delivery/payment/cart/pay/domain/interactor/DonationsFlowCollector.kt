/*
 * Maps each checkout snapshot to the list of its donations that match one type, and passes that
 * list on.
 */
package seltevel.app.delivery.payment.cart.pay.domain.interactor

import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.sdkdeliverycore.model.CheckoutInfo
import seltevel.app.delivery.sdkdeliverycore.model.Donation
import seltevel.app.delivery.sdkdeliverycore.model.DonationType

class DonationsFlowCollector(
    private val downstream: FlowCollector<List<Donation>>,
    private val type: DonationType,
) : FlowCollector<CheckoutInfo?> {

    override suspend fun emit(value: CheckoutInfo?) {
        // A null snapshot yields an empty list, so downstream still receives an emission rather
        // than nothing.
        val donations = value?.donations ?: emptyList()
        downstream.emit(donations.filter { it.type == type })
    }
}
