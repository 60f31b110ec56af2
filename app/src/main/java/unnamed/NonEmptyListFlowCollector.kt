/*
 * Passes a list downstream only when it has elements, and drops empty lists.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class NonEmptyListFlowCollector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (!(value as List<*>).isEmpty()) {
            downstream.emit(value)
        }
    }
}
