/*
 * Exposes retrying payment for an order as a use case, returning the Boolean that the orders
 * interactor's retryPayOrder reports.
 */
package seltevel.app.delivery.orders.status.domain

import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersInteractor
import seltevel.app.delivery.orders.apimodule.domain.usecase.RetryPayOrderUseCase

class RetryPayOrderUseCaseImpl(
    private val ordersInteractor: OrdersInteractor,
) : RetryPayOrderUseCase {

    override suspend fun invoke(orderId: String): Boolean {
        return ordersInteractor.retryPayOrder(orderId)
    }
}
