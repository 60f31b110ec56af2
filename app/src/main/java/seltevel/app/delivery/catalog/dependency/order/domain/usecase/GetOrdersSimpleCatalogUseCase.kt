package seltevel.app.delivery.catalog.dependency.order.domain.usecase

import seltevel.app.delivery.orders.domain.base.OrderSimple

interface GetOrdersSimpleCatalogUseCase {

    /**
     * Gives the lighter OrderSimple list once, rather than as a stream.
     */
    suspend operator fun invoke(): List<OrderSimple>
}
