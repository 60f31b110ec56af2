/*
 * Implements order cancellation by passing the model unchanged to the orders interactor, adding no
 * checks or mapping of its own.
 */
package seltevel.app.delivery.orders.abort.domain

import seltevel.app.delivery.orders.abort.domain.model.OrderCancelModel
import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersInteractor

class OrderCancelUseCaseImpl(private val ordersInteractor: OrdersInteractor) : OrderCancelUseCase {

    override suspend fun invoke(model: OrderCancelModel) {
        ordersInteractor.cancelOrder(model)
    }
}
