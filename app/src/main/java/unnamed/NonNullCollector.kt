/*
 * Passes each non-null Order downstream and silently drops nulls.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class NonNullCollector(private val downstream: FlowCollector<Order?>) : FlowCollector<Order?> {
    override suspend fun emit(value: Order?) {
        value?.let { downstream.emit(it) }
    }
}
