/*
 * Hands the catalog the orders module's active-order flow; each invoke calls that use case again
 * rather than sharing one stored flow.
 */
package seltevel.app.delivery.communicator.catalog.domain.usecase

import seltevel.app.delivery.catalog.dependency.order.domain.usecase.GetActiveOrderAsFlowForCatalogUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetActiveOrderAsFlowUseCase

class GetActiveOrderAsFlowForCatalogUseCaseImpl(
    private val getActiveOrderAsFlow: GetActiveOrderAsFlowUseCase
) : GetActiveOrderAsFlowForCatalogUseCase {
    override fun invoke() = getActiveOrderAsFlow()
}
