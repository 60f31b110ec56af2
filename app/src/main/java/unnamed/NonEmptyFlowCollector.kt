/*
 * Flow collector that passes each emitted list downstream only when the list has at least one
 * item.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class NonEmptyFlowCollector(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Values must be lists; anything else fails this cast.
        val items = value as List<*>
        if (!items.isEmpty()) {
            downstream.emit(value)
        }
    }
}
