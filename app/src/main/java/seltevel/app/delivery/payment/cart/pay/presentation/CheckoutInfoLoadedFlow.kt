/*
 * Turns a stream of checkout info states into one that carries only Loaded states;
 * LoadedCheckoutInfoCollector does the filtering.
 */
package seltevel.app.delivery.payment.cart.pay.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.payment.cart.pay.domain.model.CheckoutInfoState

// Wrapper Flow that filters for Loaded events
internal class CheckoutInfoLoadedFlow(
    private val upstream: Flow<CheckoutInfoState>,
) : Flow<CheckoutInfoState.Loaded> {
    /**
     * Each call to collect starts its own upstream collection, which wraps the caller's collector.
     */
    override suspend fun collect(collector: FlowCollector<CheckoutInfoState.Loaded>) {
        upstream.collect(LoadedCheckoutInfoCollector(collector))
    }
}
