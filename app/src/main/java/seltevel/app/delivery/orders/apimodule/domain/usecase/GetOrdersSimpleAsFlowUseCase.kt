/*
 * Emits OrderSimple lists as a Flow; GetOrdersSimpleUseCase returns a single list by suspending.
 */
package seltevel.app.delivery.orders.apimodule.domain.usecase

import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.orders.domain.base.OrderSimple

interface GetOrdersSimpleAsFlowUseCase {
    operator fun invoke(): Flow<List<OrderSimple>>
}
