package unnamed

import kotlinx.coroutines.flow.FlowCollector

class WrappedFlow14(private val upstream: ItemFlow) : ItemFlow {
    public override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(MappingFlowCollector9(collector))
    }
}
