/*
 * Exposes the simple-orders repository's order history as a flow of OrderSimple lists, with no
 * mapping of its own.
 */
package seltevel.app.delivery.orders.base.domain.usecase

import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.orders.apimodule.domain.OrdersSimpleRepository
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetOrdersSimpleAsFlowUseCase
import seltevel.app.delivery.orders.domain.base.OrderSimple

class GetOrdersSimpleAsFlowUseCaseImpl(
    private val repository: OrdersSimpleRepository,
) : GetOrdersSimpleAsFlowUseCase {

    /**
     * Declared non-suspending, so callers can obtain the flow outside a coroutine.
     */
    override operator fun invoke(): Flow<List<OrderSimple>> =
        repository.getOrdersHistoryAsFlow()
}
