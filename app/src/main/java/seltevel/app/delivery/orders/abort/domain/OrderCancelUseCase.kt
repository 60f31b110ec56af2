/*
 * Contract for cancelling an order, invoked like a function inside a coroutine.
 */
package seltevel.app.delivery.orders.abort.domain

import seltevel.app.delivery.orders.abort.domain.model.OrderCancelModel

interface OrderCancelUseCase {
    suspend operator fun invoke(model: OrderCancelModel)
}
