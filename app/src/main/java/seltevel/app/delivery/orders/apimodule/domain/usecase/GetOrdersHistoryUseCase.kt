/*
 * Suspend call taking offset, limit and an optional lastMonth that defaults to null; returns an
 * OrderSimple list.
 */
package seltevel.app.delivery.orders.apimodule.domain.usecase

import seltevel.app.delivery.orders.domain.base.OrderSimple

interface GetOrdersHistoryUseCase {
    suspend operator fun invoke(
        offset: Int,
        limit: Int,
        lastMonth: Int? = null,
    ): List<OrderSimple>
}
