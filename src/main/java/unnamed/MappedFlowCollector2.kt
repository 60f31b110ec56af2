package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MappedFlowCollector2(
    private val upstream: FlowCollector<Any?>,
    private val mapping: SharedViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val map = value as Map<*, *>
        // A missing key emits null downstream; the value is not skipped.
        val mapped = map[mapping.dispatcherHolder.key]
        upstream.emit(mapped)
    }
}
