/*
 * Reads the cached active order for the catalog through the orders module. The result is passed
 * through unchanged and is null whenever that use case returns null.
 */
package seltevel.app.delivery.communicator.catalog.domain.usecase

import seltevel.app.delivery.catalog.dependency.order.GetCachedActiveOrderForCatalogUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetCachedActiveOrderUseCase
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

class GetCachedActiveOrderForCatalogUseCaseImpl(
    private val getCachedActiveOrder: GetCachedActiveOrderUseCase
) : GetCachedActiveOrderForCatalogUseCase {
    override suspend fun invoke(): OrderFull? {
        return getCachedActiveOrder()
    }
}
