/*
 * Loads the list of OrderSimple for the catalog by suspending on the orders module's use case and
 * returning the list it gives without filtering.
 */
package seltevel.app.delivery.communicator.catalog.domain.usecase

import seltevel.app.delivery.catalog.dependency.order.domain.usecase.GetOrdersSimpleCatalogUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetOrdersSimpleUseCase
import seltevel.app.delivery.orders.domain.base.OrderSimple

class GetOrdersSimpleCatalogUseCaseImpl(
    private val getOrdersSimple: GetOrdersSimpleUseCase
) : GetOrdersSimpleCatalogUseCase {
    override suspend fun invoke(): List<OrderSimple> {
        return getOrdersSimple()
    }
}
