/*
 * Collector adapter that maps each successful checkout state to an order UI state for one card and
 * emits it downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class BookmarkStateMapper(
    private val upstream: FlowCollector<ProductCardOrderUiState>,
    private val cardId: Long
) : FlowCollector<CheckoutState.Success> {
    override suspend fun emit(value: CheckoutState.Success) {
        val orderId = value.order?.id
        val cardState =
            ProductCardOrderUiState(orderId, cardId in value.currentTransactionsPlu)
        upstream.emit(cardState)
    }
}
