package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes a value on to delegate only when every one of filters accepts it; the others are dropped.
 */
internal class FilteredFlowCollector(
    private val delegate: FlowCollector<Any?>,
    private val filters: List<kotlin.Function1<Any?, Boolean>>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (filters.all { it(value) }) {
            delegate.emit(value)
        }
    }
}
