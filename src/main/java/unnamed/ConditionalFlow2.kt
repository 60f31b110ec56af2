/*
 * Each collect runs source once, passing items through a FilteringCollector15 built from the
 * downstream collector and predicate.
 */
package unnamed

final class ConditionalFlow2(
    private val source: ItemFlow,
    private val predicate: CategoryDetailsViewModel,
) : ItemFlow {
    override suspend fun collect(collector: FlowCollector4) {
        source.collect(FilteringCollector15(collector, predicate))
    }
}
