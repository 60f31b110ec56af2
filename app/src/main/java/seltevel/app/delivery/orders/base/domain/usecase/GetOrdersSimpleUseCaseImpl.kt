/*
 * Loads a fixed first page of simple orders with inAction set and returns it newest first by
 * creation time.
 */
package seltevel.app.delivery.orders.base.domain.usecase

import java.time.LocalDateTime

import seltevel.app.delivery.orders.apimodule.domain.OrdersSimpleRepository
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetOrdersSimpleUseCase
import seltevel.app.delivery.orders.domain.base.OrderSimple

/**
 * The sort compares o2 to o1, so later times come first. A null created time counts as
 * LocalDateTime.MIN, so 12:00, 10:00, null come out in that order.
 */
class GetOrdersSimpleUseCaseImpl(
    private val ordersSimpleRepository: OrdersSimpleRepository,
) : GetOrdersSimpleUseCase {

    /**
     * Sorts only the first 20 loaded orders, in-progress included, not the whole history.
     */
    override suspend operator fun invoke(): List<OrderSimple> =
        ordersSimpleRepository.loadSimpleOrders(
            offset = DEFAULT_OFFSET,
            limit = DEFAULT_LIMIT,
            inAction = true,
        ).sortedWith { o1, o2 ->
            (o2.created ?: LocalDateTime.MIN).compareTo(o1.created ?: LocalDateTime.MIN)
        }

    companion object {

        /**
         * Offset 0 with limit 20 always requests the same first page.
         */
        private const val DEFAULT_OFFSET = 0

        private const val DEFAULT_LIMIT = 20
    }
}
