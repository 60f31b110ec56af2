/*
 * Maps a flow of checkout states to a flow of booleans that say whether BNPL is the active payment
 * type.
 */
package seltevel.app.delivery.payment.cart.pay.domain.interactor

import seltevel.app.delivery.payment.cart.pay.domain.model.CheckoutInfoState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BnplCheckedAsFlowInlinedMap(
    private val source: Flow<CheckoutInfoState>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collection starts a fresh collection of the source, wrapping the caller's collector
        // so every state is mapped before it is passed on.
        source.collect(BnplCheckedAsFlowInlinedMapCollector(collector))
    }
}
