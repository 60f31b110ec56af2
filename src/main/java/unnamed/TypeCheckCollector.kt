package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Emits whether the map's entry for the configured key is a delivery option
internal class TypeCheckCollector(
    private val downstream: FlowCollector<Boolean>,
    private val filterConfig: TcxPromoViewModel
) : FlowCollector<Map<FilterGroup, FilterState>> {
    override suspend fun emit(value: Map<FilterGroup, FilterState>) {
        // A missing key yields null, which is not Delivery, so false is emitted.
        downstream.emit(value[filterConfig.source] is FulfillmentOption.Delivery)
    }
}
