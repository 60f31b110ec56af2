/*
 * Flow collector that turns each basket state into the plu values of available items that have a
 * CpdInformer step, and forwards that list downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class FilteredItemsCollector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The value must be a BasketUiState or null, or the cast throws ClassCastException.
        val basketUiState = value as BasketUiState?
        // Keeps only items that carry the CPD informer step
        val items = basketUiState?.availableItems?.filter { item ->
            item.states.any { it is BasketUiState.BasketItemUiModel.StepStatus.CpdInformer }
        }?.map { it.plu }
        
        // A null state or null availableItems sends an empty list, so downstream never gets null.
        downstream.emit(items ?: emptyList())
    }
}
