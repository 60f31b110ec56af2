/*
 * Collects upstream through a ShownIdsFilter bound to the promo view model, wrapping the given
 * collector.
 */
package unnamed

class ShownIdsCollector(
    val upstream: ItemFlow,
    val downstream: PromoBottomSheetViewModel,
) : ItemFlow {
    override suspend fun collect(collector: FlowCollector4) {
        upstream.collect(ShownIdsFilter(collector, downstream))
    }
}
