/*
 * Maps each edit-order state to its edited order's basket, emitting null when no order is being
 * edited.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CartBasketCollector(private val delegate: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        this.delegate.emit((value as EditOrderState).editedOrder?.basket)
    }
}
