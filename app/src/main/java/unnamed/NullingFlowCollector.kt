/*
 * Casts each value to Boolean, ignores it, and emits null downstream instead.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class NullingFlowCollector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (value as Boolean)
        downstream.emit(null)
    }
}
