/*
 * Passes each emitted sap code list through the view model's plan rules before sending it on; null
 * stays null.
 */
package unnamed

internal class ListMappingCollector(
    private val upstream: FlowCollector4<List<PromotionResponse>?>,
    private val converter: OfferPickerViewModel
) : FlowCollector4<List<SapCode>?> {
    override suspend fun emit(value: List<SapCode>?) {
        upstream.emit(value?.let { converter.applyPlanRules(it) })
    }
}
