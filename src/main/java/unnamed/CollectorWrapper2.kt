package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CollectorWrapper2(
    private val upstream: FlowCollector<Boolean>
) : FlowCollector<cdn.b> {
    override suspend fun emit(
        value: cdn.b
    ) {
        // Emits true when the value is at least STARTED, otherwise false.
        upstream.emit(value.isAtLeast(cdn.b.STARTED))
    }
}
