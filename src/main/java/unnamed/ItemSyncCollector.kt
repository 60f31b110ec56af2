/*
 * Collects basket item lists and, for each emission, runs a service request for the first item
 * through the view model's mapServiceError. The item is added to basketItems and held in
 * errorState while the request runs. A failure is emitted on actions; a success replaces uiState
 * while keeping some fields of the previous state.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class ItemSyncCollector(
    private val stateHolder: OrderBasketViewModel,
    coroutineScope: CoroutineScopeOwner
) : FlowCollector<List<ProductItem<in ProductActionsEvent>>> {

    override suspend fun emit(value: List<ProductItem<in ProductActionsEvent>>) {
        process(value)
    }

    suspend fun process(list: List<ProductItem<in ProductActionsEvent>>) {
        // An empty list makes first() throw before any state is touched.
        val item = list.first()
        val stateHolder = stateHolder

        stateHolder.basketItems.update { it + item }
        stateHolder.errorState.value = item

        val result = runCatching {
            // The request block is chosen by the item's type index.
            when (TypeIndexUtils.typeIndexOf(item)) {
                0 -> stateHolder.mapServiceError(
                    item,
                    ReportUsageSuspend(stateHolder, item, null, 0)
                )

                1 -> stateHolder.mapServiceError(
                    item,
                    ReportUsageSuspend(stateHolder, item, null, 1)
                )

                2 -> stateHolder.mapServiceError(
                    item,
                    IndexedSuspendBlock(stateHolder, null, 19)
                )

                3 -> stateHolder.mapServiceError(
                    item,
                    ReportUsageSuspend(stateHolder, item, null, 2)
                )

                else -> ThrowHelpers.throwNoWhenBranch()
            }
        }

        // Cleared after the request whether it succeeded or failed.
        stateHolder.errorState.value = null

        // A failure, including an unmatched type index, is sent to actions and leaves uiState
        // unchanged.
        result.exceptionOrNull()?.let { ex ->
            stateHolder.actions.emit(ex)
            return
        }
        val dataSource = result.getOrThrow()
        stateHolder.uiState.update { state ->
            var sapCode = dataSource.sapCode
            if (sapCode.isNullOrEmpty() == true) {
                sapCode = state?.sapCode ?: ""
            }
            // minimumOrderSum and address always come from the previous state, so the response's
            // values for them are dropped. They become null if there was no previous state.
            val v = state?.basket?.minimumOrderSum
            dataSource.copy(
                basket = dataSource.basket.copy(
                    minimumOrderSum = v
                ),
                address = state?.address,
                sapCode = sapCode
            )
        }
    }
}
