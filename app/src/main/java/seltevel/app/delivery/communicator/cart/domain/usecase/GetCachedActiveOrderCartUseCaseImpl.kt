/*
 * Routes the cart's request for the cached active order to the orders module. The suspending
 * invoke returns that use case's result as is, with its type inferred.
 */
package seltevel.app.delivery.communicator.cart.domain.usecase

import seltevel.app.delivery.cart.dependency.orders.usecase.GetCachedActiveOrderCartUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetCachedActiveOrderUseCase

internal class GetCachedActiveOrderCartUseCaseImpl(
    private val getCachedActiveOrder: GetCachedActiveOrderUseCase
) : GetCachedActiveOrderCartUseCase {
    override suspend fun invoke() = getCachedActiveOrder()
}
