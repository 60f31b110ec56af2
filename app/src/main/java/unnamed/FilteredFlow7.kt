package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FilteredFlow7(private val upstream: ItemFlow) : ItemFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // BooleanFilterCollector4 decides which upstream items reach the collector.
        upstream.collect(BooleanFilterCollector4(collector))
    }
}
