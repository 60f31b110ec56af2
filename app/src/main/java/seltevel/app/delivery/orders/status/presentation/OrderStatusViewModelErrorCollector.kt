/*
 * Forwards each throwable emitted into this collector to the view model's edit-order mutation
 * error handler.
 */
package seltevel.app.delivery.orders.status.presentation

import kotlinx.coroutines.flow.FlowCollector

private class OrderStatusViewModelErrorCollector(
    private val viewModel: OrderStatusViewModel,
) : FlowCollector<Throwable> {
    override suspend fun emit(value: Throwable) {
        viewModel.onEditOrderMutationError(value)
    }
}
