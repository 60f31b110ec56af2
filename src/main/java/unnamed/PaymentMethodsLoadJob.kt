/*
 * Loads promotion products for an order into a TcxPromoViewModel's sheet state. It starts an order
 * refresh on the view model scope, reads the current checkout order, fetches and maps the list,
 * and patches the items. It then writes either the products or an error flag into _state. A
 * generation number is compared with viewModel.requestCounter so that only the latest request
 * updates or clears state.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.solteza.network.error.NetworkException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private class PaymentMethodsLoadJob(
    private val viewModel: TcxPromoViewModel,
    private val orderId: String,
    private val generation: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val state = viewModel._state
        val stateRepo = viewModel.stateRepo
        // The refresh runs concurrently and is not awaited, so the state read below may still hold
        // the previous order.
        viewModel.viewModelScope.launch {
            stateRepo.state(viewModel.locale).value
                .order
                ?.id
                ?.let { orderId -> stateRepo.onOrderChange(orderId) }
        }

        val checkoutState = stateRepo.state(viewModel.locale).value
        // A missing order becomes an empty string, so the one blank check below covers both null
        // and blank values.
        val currentOrderId = checkoutState.order?.id ?: ""
        val currentStoreId = checkoutState.order?.sapCode ?: ""

        val safeOrderId = orderId
        if (safeOrderId.isBlank() || currentOrderId.isBlank() || currentStoreId.isBlank()) {
            // Only the newest request may clear state; a superseded one just returns.
            if (generation == viewModel.requestCounter) {
                viewModel.clearAll()
            }
            return
        }

        val result =
            runCatching {
                viewModel.api
                    .fetchList(
                        viewModel.locale,
                        orderId = safeOrderId,
                        storeId = currentStoreId,
                        externalOrderId = currentOrderId,
                    ).map {
                        it.toProductState(
                            ProductMappingOptions(
                                isEnabled = viewModel.featureToggle.isEnabled(),
                                settings = viewModel.settings,
                            ),
                        )
                    }
            }
        scope.ensureActive()
        // The result is dropped if requestCounter changed during the fetch, so slower, older
        // requests cannot overwrite newer results.
        if (generation != viewModel.requestCounter) return

        val error = result.exceptionOrNull()
        if (error == null) {
            val items = result.getOrThrow()
            // An empty result clears the sheet the same way as a missing order.
            if (items.isEmpty()) {
                viewModel.clearAll()
                return
            }

            viewModel.promotionItems.value = items

            val sheetedCatalogProductStates = viewModel.productPatcher.patchItems(items, PatchMode.DEFAULT)
            state.update {
                it.copy(
                    sheetProducts = sheetedCatalogProductStates,
                    isSheetLoading = false,
                    isSheetPresentedError = false,
                    sheetOrderId = currentOrderId,
                    sheetStoreId = currentStoreId,
                )
            }
        } else {
            // A 404 client error is handled like an empty result and clears the sheet instead of
            // showing an error.
            if (error is NetworkException.ClientRequest && error.statusCode == 404) {
                viewModel.clearAll()
                return
            }
            // Other failures empty the list and set the error flag; sheetOrderId and sheetStoreId
            // keep their previous values.
            viewModel.promotionItems.value = emptyList()
            state.update {
                it.copy(
                    sheetProducts = emptyList(),
                    isSheetLoading = false,
                    isSheetPresentedError = true,
                )
            }
        }
    }
}
