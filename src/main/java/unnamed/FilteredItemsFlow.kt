/*
 * Collects the source through ProductTransformingCollector, which receives the collector, the
 * transform and the tier.
 */
package unnamed

class FilteredItemsFlow(
    private val source: ItemFlow,
    private val transform: ItemTransform,
    private val scope: ClubTier,
) : ItemFlow {
    override suspend fun collect(collector: FlowCollector4) {
        source.collect(ProductTransformingCollector(collector, transform, scope))
    }
}
