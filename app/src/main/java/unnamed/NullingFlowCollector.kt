package unnamed

import kotlinx.coroutines.flow.FlowCollector as FlowCollector8

internal class NullingFlowCollector(
    private val downstream: FlowCollector8<Any?>
) : FlowCollector8<Any?> {
    /**
     * Values must be Booleans, or the cast throws. Downstream gets null for each value regardless
     * of its truth.
     */
    override suspend fun emit(value: Any?) {
        (value as Boolean)
        downstream.emit(null)
    }
}
