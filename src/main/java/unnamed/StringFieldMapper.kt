/*
 * Flow collector that maps each cart load state to its cart id and forwards that possibly null
 * value.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class StringFieldMapper(
    private val downstream: FlowCollector<String?>,
) : FlowCollector<CartLoadState> {
    override suspend fun emit(value: CartLoadState) {
        downstream.emit(value.cartId)
    }
}
