/*
 * Declares a single suspending, callable contract for updating an order.
 */
package seltevel.app.delivery.orders.apimodule

import seltevel.app.delivery.orders.domain.base.OrderUpdateRequest

/** Интерфейс «Обновить заказ». */
interface UpdateOrderUseCase {
    /**
     * Called like a function; updateNote defaults to null when the caller omits it.
     */
    suspend operator fun invoke(
        orderId: String,
        request: OrderUpdateRequest,
        updateNote: String? = null,
    )
}
