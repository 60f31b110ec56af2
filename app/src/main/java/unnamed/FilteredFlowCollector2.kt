/*
 * Wraps a collector and forwards only LocationOverrideHolder values, silently dropping every other
 * emission.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class FilteredFlowCollector2(
    private val delegate: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is LocationOverrideHolder) {
            delegate.emit(value)
        }
    }
}
