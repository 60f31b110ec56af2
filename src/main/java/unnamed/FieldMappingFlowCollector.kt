package unnamed

/**
 * Each upstream state produces exactly one downstream emission, so a state without an action
 * resets the UI state to null.
 */
class FieldMappingFlowCollector(
    private val downstream: FlowCollector4<ReplacementsUiState2?>,
    private val mapper: ValueMapper
) : FlowCollector4<CheckoutState> {

    override suspend fun emit(value: CheckoutState) {
        val action = value.order?.replacementInfo?.action
        // A replacement state is only emitted when there are line items and an action to show.
        downstream.emit(
            if (PriceUtils.getLineItems(value).isNotEmpty() && action != null) {
                ReplacementsUiState2(action)
            } else {
                null
            }
        )
    }
}
