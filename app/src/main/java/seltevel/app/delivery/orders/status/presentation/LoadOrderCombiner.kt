/*
 * Loads the full order and its editability in parallel and returns them as an (order, editability)
 * pair; a failed order load cancels the sibling request and rethrows.
 */
package seltevel.app.delivery.orders.status.presentation

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

private class LoadOrderCombiner(
    private val viewModel: OrderStatusViewModel
) {
    suspend fun load() = coroutineScope {
        val deferredEditable = async { LoadOrderEditabilityDeferred(viewModel).invoke() }
        val deferredOrder = async { LoadOrderFullDeferred(viewModel).invoke() }
        deferredOrder.await() to deferredEditable.await()
    }
}
