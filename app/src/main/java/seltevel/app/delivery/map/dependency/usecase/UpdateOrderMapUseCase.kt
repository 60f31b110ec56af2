/*
 * Suspending, invokable contract for updating an order by id with a request; deliveryId is
 * optional and defaults to null.
 */
package seltevel.app.delivery.map.dependency.usecase

import seltevel.app.delivery.orders.domain.base.OrderUpdateRequest

interface UpdateOrderMapUseCase {
    suspend operator fun invoke(orderId: String, request: OrderUpdateRequest, deliveryId: String? = null)
}
