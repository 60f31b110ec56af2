package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TransformingFlow2(
    private val source: ItemFlow,
    private val sourceKind: SourceKind,
) : ItemFlow {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(JsonItemsCollector(collector, sourceKind))
    }
}
