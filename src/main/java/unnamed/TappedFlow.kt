package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TappedFlow(private val upstream: ItemFlow) : ItemFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Items are filtered through FirstResultFilter before they reach collector.
        upstream.collect(FirstResultFilter(collector))
    }
}
