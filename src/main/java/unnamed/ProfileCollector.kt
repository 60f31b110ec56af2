/*
 * Collects upstream through a ResultStatusFlowCollector bound to the promo view model, wrapping
 * the given collector.
 */
package unnamed

class ProfileCollector(
    val upstream: ItemFlow,
    val downstream: PromoBottomSheetViewModel,
) : ItemFlow {
    override suspend fun collect(collector: FlowCollector4) {
        upstream.collect(ResultStatusFlowCollector(collector, downstream))
    }
}
