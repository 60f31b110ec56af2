/*
 * Exposes the orders module's cached active order to the map module by delegating to
 * GetCachedActiveOrderUseCase and returning its result as is.
 */
package seltevel.app.delivery.communicator.map.domain.usecase

import seltevel.app.delivery.map.dependency.domain.usecase.GetCachedActiveOrderMapUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetCachedActiveOrderUseCase

internal class GetCachedActiveOrderMapUseCaseImpl(
    private val getCachedActiveOrder: GetCachedActiveOrderUseCase,
) : GetCachedActiveOrderMapUseCase {
    override suspend fun invoke() = getCachedActiveOrder()
}
