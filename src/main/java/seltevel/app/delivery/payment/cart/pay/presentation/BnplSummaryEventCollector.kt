/*
 * Sends BNPL summary events to the pay view model, where a Refresh event becomes a checkout info
 * update.
 */
package seltevel.app.delivery.payment.cart.pay.presentation

import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.payment.cart.pay.presentation.component.bnpl.BnplSummaryEvent

internal class BnplSummaryEventCollector(
    private val viewModel: PayViewModel,
) : FlowCollector<BnplSummaryEvent> {
    override suspend fun emit(value: BnplSummaryEvent) {
        when (value) {
            BnplSummaryEvent.Refresh -> viewModel.updateCheckoutInfo()
        }
    }
}
