package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowCollector fragment that forwards only values that are instances
 * of inner type `AdState.ValueState` to the upstream collector.
 */
class FilteringCollector(
    private val upstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any other value is dropped silently rather than forwarded.
        if (value is AdState.ValueState) {
            upstream.emit(value)
        }
    }
}
