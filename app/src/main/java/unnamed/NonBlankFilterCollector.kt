package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector that forwards only non-null, non-blank strings downstream.
 */
internal class NonBlankFilterCollector(
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Throws ClassCastException for non-String values; null passes the cast and is then
        // dropped.
        val mappedValue = value as String?
        if (mappedValue != null && !mappedValue.isBlank()) {
            downstream.emit(value)
        }
    }
}
