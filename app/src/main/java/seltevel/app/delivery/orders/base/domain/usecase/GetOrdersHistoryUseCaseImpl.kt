/*
 * Loads one page of simple orders for the history screen, passing paging and month filter straight
 * to the repository.
 */
package seltevel.app.delivery.orders.base.domain.usecase

import seltevel.app.delivery.orders.apimodule.domain.OrdersSimpleRepository
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetOrdersHistoryUseCase
import seltevel.app.delivery.orders.domain.base.OrderSimple

class GetOrdersHistoryUseCaseImpl(
    private val ordersSimpleRepository: OrdersSimpleRepository,
) : GetOrdersHistoryUseCase {

    /**
     * No bounds checks are done here. inAction is false, whereas GetOrdersSimpleUseCaseImpl passes
     * true. A null lastMonth is forwarded unchanged.
     */
    override suspend operator fun invoke(
        offset: Int,
        limit: Int,
        lastMonth: Int?
    ): List<OrderSimple> =
        ordersSimpleRepository.loadSimpleOrders(
            offset = offset,
            limit = limit,
            inAction = false,
            lastMonth = lastMonth,
        )
}
