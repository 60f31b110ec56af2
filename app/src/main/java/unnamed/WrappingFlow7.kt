package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow

// Collects the inner flow through a wrapping collector.
class WrappingFlow7(val innerFlow: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(c: FlowCollector<Any?>) {
        // Every collect call wraps the collector in a new FilteringFlow4.
        innerFlow.collect(FilteringFlow4(c))
    }
}
