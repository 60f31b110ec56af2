/*
 * Collector adapter that forwards only the order of each OrderResult downstream and discards the
 * rest of the result.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class UnwrappingCollector(
    private val downstream: FlowCollector<Order>
) : FlowCollector<OrderResult> {

    override suspend fun emit(value: OrderResult) {
        val order = value.order

        downstream.emit(order)
    }
}
