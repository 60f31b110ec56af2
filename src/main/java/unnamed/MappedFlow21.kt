/*
 * Collects the source flow through a ResultFilteringCollector wrapped around the caller's
 * collector.
 */
package unnamed

class MappedFlow21(
    val source: ItemFlow
) : ItemFlow {
    override suspend fun collect(collector: FlowCollector4) {
        source.collect(
            collector = ResultFilteringCollector(collector = collector)
        )
    }
}
