/*
 * Adapts a collector of ReplacementsChoiceListUiState so it accepts ReplacementsState. Each
 * emitted state is mapped into a list of choice items, one per replacement method, and forwarded
 * downstream.
 */
package unnamed

class OrderItemsMapper(
    private val downstream: FlowCollector4<ReplacementsChoiceListUiState?>,
    private val converter: PurchasesViewModel
) : FlowCollector4<ReplacementsState?> {

    /**
     * A null state is forwarded downstream as null.
     */
    override suspend fun emit(value: ReplacementsState?) {
        downstream.emit(
            value?.let { it.replacementMethods.toReplacementsChoiceUiState(it.checkedType) }
        )
    }

    private fun List<ReplacementMethod>.toReplacementsChoiceUiState(
        checkedType: ReplacementsType
    ) = ReplacementsChoiceListUiState(
        items = toDeliveryMethodsChoiceUiState(checkedType)
    )
    private fun List<ReplacementMethod>.toDeliveryMethodsChoiceUiState(checkedType: ReplacementsType) = map { method ->
        method.run {
            StateUpdater3(
                type = type,
                title = title,
                description = description,
                isSelected = type == checkedType,
                isEnabled = isActive
            )
        }
    }

}
