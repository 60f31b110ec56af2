/*
 * Gives the catalog the id of the cached active order by delegating to the orders module and
 * returning its nullable String as is.
 */
package seltevel.app.delivery.communicator.catalog.domain.usecase

import seltevel.app.delivery.catalog.dependency.order.domain.usecase.GetCachedActiveOrderIdForCatalogUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetCachedActiveOrderIdUseCase

class GetCachedActiveOrderIdForCatalogUseCaseImpl(
    private val getCachedActiveOrderId: GetCachedActiveOrderIdUseCase
) : GetCachedActiveOrderIdForCatalogUseCase {
    override suspend fun invoke(): String? {
        return getCachedActiveOrderId()
    }
}
