/*
 * Turns each emitted PreassembledCart into a CartSnapshot of its title, id and items and forwards
 * it; a null cart is forwarded as null.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class DtoMappingCollector(
    private val downstream: FlowCollector<Any?>,
    private val mapper: SharedStateViewModel2
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val cart = value as PreassembledCart?
        val snapshot = if (cart == null) null else CartSnapshot(cart.title, cart.id, cart.items)
        downstream.emit(snapshot)
    }
}
