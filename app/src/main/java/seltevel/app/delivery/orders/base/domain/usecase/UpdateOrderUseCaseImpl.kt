/*
 * Sends an order update to the repository and, if the request carries a store code, then reloads
 * the orders through the simple orders use case.
 */
package seltevel.app.delivery.orders.base.domain.usecase

import seltevel.app.delivery.orders.apimodule.domain.usecase.GetOrdersSimpleUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.UpdateOrderUseCase
import seltevel.app.delivery.orders.base.domain.OrdersRepository
import seltevel.app.delivery.orders.domain.base.OrderUpdateRequest
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

class UpdateOrderUseCaseImpl(
    private val repository: OrdersRepository,
    private val getOrdersSimpleUseCase: GetOrdersSimpleUseCase,
) : UpdateOrderUseCase {

    override suspend fun invoke(
        id: String,
        request: OrderUpdateRequest,
        loyaltyCardNumber: String?,
        view: OrderRequestView?
    ) {
        // This call is awaited first, so the reload below sees the updated order; if it throws,
        // the reload is skipped and the caller gets the exception.
        repository.updateOrder(
            id,
            request,
            loyaltyCardNumber,
            view
        )

        // Refresh the order list only when the store code was part of the update
        if (request.sapCode != null) {
            // Its result is ignored here; the call is made only for its effect.
            getOrdersSimpleUseCase()
        }
    }
}
