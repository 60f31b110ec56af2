package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Every upstream item passes through FlowCollectorWrapper before it reaches collector.
 */
internal class WrappedFlow3(private val upstream: ItemFlow) : ItemFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(FlowCollectorWrapper(collector))
    }
}
