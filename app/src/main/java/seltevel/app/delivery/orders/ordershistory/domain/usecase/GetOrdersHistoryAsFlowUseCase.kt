/*
 * Derives the order-history stream from the live stream of simple orders, recomputing the history
 * list each time the upstream flow emits.
 */
package seltevel.app.delivery.orders.ordershistory.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetOrdersSimpleAsFlowUseCase
import seltevel.app.delivery.orders.domain.base.OrderSimple
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress

class GetOrdersHistoryAsFlowUseCase(
    private val getOrdersSimpleAsFlowUseCase: GetOrdersSimpleAsFlowUseCase,
) {

    operator fun invoke(): Flow<List<OrderSimple>> {
        // Each emitted list drops orders whose status is EDITING, then sorts the rest by created
        // in descending order, so the largest created value comes first.
        return getOrdersSimpleAsFlowUseCase().map { ordersList ->
            ordersList
                .filterNot { it.status == OrderStatusProgress.EDITING }
                .sortedByDescending { it.created }
        }
    }
}
