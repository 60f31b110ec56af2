/*
 * Bridges the cart's order-update interface to the orders module's UpdateOrderUseCase, forwarding
 * the order id, the update request and the optional view by name.
 */
package seltevel.app.delivery.communicator.cart.domain.usecase

import seltevel.app.delivery.cart.dependency.orders.usecase.UpdateOrderCartUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.UpdateOrderUseCase
import seltevel.app.delivery.orders.domain.base.OrderUpdateRequest
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

internal class UpdateOrderCartUseCaseImpl(
    private val updateOrder: UpdateOrderUseCase
) : UpdateOrderCartUseCase {
    /**
     * Nothing is returned. When this suspend call completes, the delegate has returned, and any
     * exception it throws propagates uncaught.
     */
    override suspend fun invoke(id: String, request: OrderUpdateRequest, view: OrderRequestView?) {
        updateOrder(
            id = id,
            request = request,
            view = view,
        )
    }
}
