package unnamed

import kotlinx.coroutines.flow.FlowCollector as nxg
import kotlinx.coroutines.flow.Flow as lxg

// Collects the inner flow through a wrapping collector.
class WrappingFlow7(val innerFlow: lxg<Any?>) : lxg<Any?> {
    override suspend fun collect(c: nxg<Any?>) {
        // Every collect call wraps the collector in a new FilteringFlow4.
        innerFlow.collect(FilteringFlow4(c))
    }
}
