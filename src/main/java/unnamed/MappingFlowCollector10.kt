/*
 * Flow collector that maps each CartData through buildDeltaQuantities before passing it
 * downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class MappingFlowCollector10(
    private val downstream: FlowCollector<Any>
) : FlowCollector<CartData> {

    override suspend fun emit(value: CartData) {
        // convert CartData -> DeltaQuantities and emit downstream
        downstream.emit(buildDeltaQuantities(value))
    }
}
