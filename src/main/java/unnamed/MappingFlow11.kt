package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MappingFlow11(val source: ItemFlow) : ItemFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Every item from source passes through ResultUnwrappingCollector before reaching
        // collector.
        source.collect(ResultUnwrappingCollector(collector))
    }
}
