package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Each collect passes the upstream values through a ResultStatusFlowCollector bound to the view
 * model.
 */
class ProfileCollector(
    val upstream: ItemFlow,
    val downstream: PromoBottomSheetViewModel,
) : ItemFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(ResultStatusFlowCollector<Any?>(collector, downstream))
    }
}
