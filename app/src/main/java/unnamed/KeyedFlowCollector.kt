/*
 * Forwards downstream only the entry under key of each emitted map value, or null if absent.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class KeyedFlowCollector(
    val downstream: FlowCollector<Any?>,
    val key: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit((value as Map<Any, Any>)[key])
    }
}
