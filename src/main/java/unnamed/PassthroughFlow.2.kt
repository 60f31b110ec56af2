package unnamed

import kotlinx.coroutines.flow.FlowCollector

class PassthroughFlow(
    val upstream: ItemFlow,
) : ItemFlow {
    /**
     * Each collect call starts a new upstream collection with a freshly wrapped collector.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(PassthroughCollector(collector))
    }
}
