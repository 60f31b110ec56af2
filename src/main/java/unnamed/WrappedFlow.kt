package unnamed

import kotlinx.coroutines.flow.FlowCollector

class WrappedFlow(val upstream: ItemFlow) : ItemFlow {
    /**
     * Each collect subscribes upstream anew, passing the collector wrapped in CollectorWrapper.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(CollectorWrapper(collector))
    }
}
