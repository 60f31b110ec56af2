/*
 * Adapts a Boolean collector to accept any value, forwarding whether each value is non-null.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class BooleanMapCollector(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value != null)
    }
}
