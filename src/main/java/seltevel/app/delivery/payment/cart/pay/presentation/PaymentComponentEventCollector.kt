/*
 * Turns payment component events into pay view model calls: opening the Orange banner, handling a
 * pay method click, or refreshing checkout info. Each event maps to exactly one call.
 */
package seltevel.app.delivery.payment.cart.pay.presentation

import kotlinx.coroutines.flow.FlowCollector
import unnamed.OpenOrangeBanner
import unnamed.PayMethodClick
import unnamed.PaymentComponentEvent
import unnamed.RefreshCheckoutInfo

internal class PaymentComponentEventCollector(
    private val viewModel: PayViewModel,
) : FlowCollector<PaymentComponentEvent> {
    override suspend fun emit(value: PaymentComponentEvent) {
        when (value) {
            OpenOrangeBanner -> viewModel.onOpenOrangeBanner()
            PayMethodClick -> viewModel.onPayMethodClick()
            // The BNPL summary collector uses this same refresh entry point.
            RefreshCheckoutInfo -> viewModel.updateCheckoutInfo()
        }
    }
}
