package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MappingFlow7(val upstream: ItemFlow, val mapper: ConfigHolderBase) : ItemFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each upstream emission reaches collector through ErrorMessageEmitter, which is given
        // mapper.
        upstream.collect(ErrorMessageEmitter(collector, mapper))
    }
}
