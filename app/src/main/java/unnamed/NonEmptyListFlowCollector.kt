package unnamed

import kotlinx.coroutines.flow.FlowCollector as FlowCollector8

internal class NonEmptyListFlowCollector(
    private val downstream: FlowCollector8<Any?>
) : FlowCollector8<Any?> {
    override suspend fun emit(value: Any?) {
        // Values must be lists. Empty lists are dropped, and anything else, including null,
        // throws.
        if (!(value as List<*>).isEmpty()) {
            downstream.emit(value)
        }
    }
}
