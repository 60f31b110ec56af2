/*
 * Lets the catalog load the active order through the orders module by forwarding the call.
 */
package seltevel.app.delivery.communicator.catalog.domain.usecase

import seltevel.app.delivery.catalog.dependency.order.domain.usecase.LoadActiveOrderCatalogUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.LoadActiveOrderUseCase

class LoadActiveOrderCatalogUseCaseImpl(
    private val loadActiveOrder: LoadActiveOrderUseCase
) : LoadActiveOrderCatalogUseCase {

    /**
     * Suspends, and takes its result type and any thrown exception from the delegate.
     */
    override suspend fun invoke() =
        loadActiveOrder()
}
