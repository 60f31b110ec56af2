/*
 * Lets the catalog observe orders through the orders module's flow, calling that use case afresh
 * on each invoke.
 */
package seltevel.app.delivery.communicator.catalog.domain.usecase

import seltevel.app.delivery.catalog.dependency.order.GetOrdersAsFlowCatalogUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetOrdersAsFlowUseCase

class GetOrdersAsFlowCatalogUseCaseImpl(
    private val getOrdersAsFlow: GetOrdersAsFlowUseCase
) : GetOrdersAsFlowCatalogUseCase {
    override fun invoke() = getOrdersAsFlow()
}
