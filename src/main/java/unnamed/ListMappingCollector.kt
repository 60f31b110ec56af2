package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class ListMappingCollector(
    private val upstream: FlowCollector<List<PromotionResponse>?>,
    private val converter: OfferPickerViewModel
) : FlowCollector<List<SapCode>?> {
    override suspend fun emit(value: List<SapCode>?) {
        // A null list passes through as null without calling the converter.
        upstream.emit(value?.let { converter.applyPlanRules(it) })
    }
}
