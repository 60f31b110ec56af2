package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Forwards only TargetEvent values to the upstream collector.
class FilteringCollector(private val upstream: FlowCollector<TargetEvent>) : FlowCollector<Any?> {
    /**
     * Values of any other type, including null, are dropped without emitting.
     */
    override suspend fun emit(value: Any?) {
        if (value is TargetEvent) {
            upstream.emit(value)
        }
    }
}
