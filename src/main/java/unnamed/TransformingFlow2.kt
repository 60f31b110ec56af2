/*
 * Collects the source through a JsonItemsCollector that receives both the downstream collector and
 * sourceKind.
 */
package unnamed

class TransformingFlow2(
    private val source: ItemFlow,
    private val sourceKind: SourceKind,
) : ItemFlow {

    override suspend fun collect(collector: FlowCollector4) {
        source.collect(JsonItemsCollector(collector, sourceKind))
    }
}
