/*
 * Forwards only FilteredItem values to the delegate collector, and every other value, including
 * null, is dropped.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FilteringFlowCollector(
    val delegate: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value !is FilteredItem) {
            return
        }
        delegate.emit(value)
    }
}
