/*
 * Suspends and returns one non-null list of OrderSimple per call.
 */
package seltevel.app.delivery.orders.apimodule.domain.usecase

import seltevel.app.delivery.orders.domain.base.OrderSimple

interface GetOrdersSimpleUseCase {
    suspend operator fun invoke(): List<OrderSimple>
}
