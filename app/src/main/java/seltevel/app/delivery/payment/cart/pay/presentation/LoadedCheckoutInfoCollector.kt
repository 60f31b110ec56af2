/*
 * Sits between a stream of checkout info states and a downstream collector, passing on Loaded
 * values and dropping every other state without notice.
 */
package seltevel.app.delivery.payment.cart.pay.presentation

import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.payment.cart.pay.domain.model.CheckoutInfoState

// Collector that only emits Loaded events
internal class LoadedCheckoutInfoCollector(
    private val downstream: FlowCollector<CheckoutInfoState.Loaded>,
) : FlowCollector<CheckoutInfoState> {
    override suspend fun emit(value: CheckoutInfoState) {
        // The smart cast lets value go downstream typed as Loaded.
        if (value is CheckoutInfoState.Loaded) {
            downstream.emit(value)
        }
    }
}
