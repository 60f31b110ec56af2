/*
 * Maps each cart summary to whether its quantity is zero and forwards that flag downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ZeroCheckCollector(
    val downstream: FlowCollector<Boolean>
) : FlowCollector<CartSummaryModel> {

    override suspend fun emit(value: CartSummaryModel) {
        downstream.emit(value.quantity == 0)
    }
}
