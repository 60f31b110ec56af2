/*
 * Flow collector that checks each value's integer form before delegating.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only non-negative values.
 */
internal class PositiveIntFilter(private val delegate: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Zero passes, and the original value is forwarded rather than its toInt result.
        if ((value as Number).toInt() >= 0) delegate.emit(value)
    }
}
