/*
 * Collects the source through a ResultUnwrappingCollector that wraps the downstream collector.
 */
package unnamed

class MappingFlow11(val source: ItemFlow) : ItemFlow {
    override suspend fun collect(collector: FlowCollector4<Any?>) {
        source.collect(ResultUnwrappingCollector(collector))
    }
}
