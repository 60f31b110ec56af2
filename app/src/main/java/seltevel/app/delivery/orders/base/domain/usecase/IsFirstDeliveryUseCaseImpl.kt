/*
 * Decides whether the user is on a first delivery. If the repository's last orders are non-empty,
 * the answer is whether exactly one is held; only when that list is empty does it call the orders
 * use case and compare its size with one.
 */
package seltevel.app.delivery.orders.base.domain.usecase

import seltevel.app.delivery.orders.apimodule.domain.OrdersSimpleRepository
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetOrdersSimpleUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.IsFirstDeliveryUseCase

internal class IsFirstDeliveryUseCaseImpl(
    private val ordersSimpleRepository: OrdersSimpleRepository,
    private val getOrdersSimple: GetOrdersSimpleUseCase
) : IsFirstDeliveryUseCase {
    override suspend fun invoke(): Boolean {
        val orders = ordersSimpleRepository.getLastOrders()
        return if (orders.isNotEmpty()) {
            orders.size == 1
        } else {
            getOrdersSimple().size == DEFAULT_ORDER_SIZE
        }
    }

    companion object {
        const val DEFAULT_ORDER_SIZE = 1
    }
}
