/*
 * Suspending call that takes an order id and an OrderUpdateRequest, plus a view defaulting to
 * null, and returns nothing.
 */
package seltevel.app.delivery.cart.dependency.orders.usecase

import seltevel.app.delivery.orders.domain.base.OrderUpdateRequest
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

interface UpdateOrderCartUseCase {
    suspend operator fun invoke(
        id: String,
        request: OrderUpdateRequest,
        view: OrderRequestView? = null,
    )
}
