/*
 * Maps a CheckoutInfoState flow to a nullable CheckoutInfo flow by wrapping each downstream
 * collector in a FooterInfoCollector, which emits Loaded info and null for every other state.
 */
package seltevel.app.delivery.payment.cart.pay.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.payment.cart.pay.domain.model.CheckoutInfoState
import seltevel.app.delivery.sdkdeliverycore.model.CheckoutInfo

class FooterInfoFlow(
    private val source: Flow<CheckoutInfoState>,
) : Flow<CheckoutInfo?> {
    override suspend fun collect(collector: FlowCollector<CheckoutInfo?>) {
        // Each collect starts a fresh collection of source.
        source.collect(FooterInfoCollector(collector))
    }
}
