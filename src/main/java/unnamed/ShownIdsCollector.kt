package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Each collect passes the upstream values through a ShownIdsFilter bound to the view model.
 */
class ShownIdsCollector(
    val upstream: ItemFlow,
    val downstream: PromoBottomSheetViewModel,
) : ItemFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(ShownIdsFilter(collector, downstream))
    }
}
