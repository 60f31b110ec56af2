/*
 * Fetches the full order for the view model's order id through its interactor.
 */
package seltevel.app.delivery.orders.status.presentation

internal class LoadOrderFullDeferred(
    private val viewModel: OrderStatusViewModel,
) {
    suspend operator fun invoke() = viewModel.interactor.loadOrderById(viewModel.parameters.orderId)
}
