/*
 * Serves the cart's cached active-order id from the orders module. The internal, suspending invoke
 * returns GetCachedActiveOrderIdUseCase's result unchanged, so its type follows that use case.
 */
package seltevel.app.delivery.communicator.cart.domain.usecase

import seltevel.app.delivery.cart.dependency.orders.usecase.GetCachedActiveOrderIdCartUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetCachedActiveOrderIdUseCase

internal class GetCachedActiveOrderIdCartUseCaseImpl(
    private val getCachedActiveOrderIdUseCase: GetCachedActiveOrderIdUseCase
) : GetCachedActiveOrderIdCartUseCase {
    override suspend fun invoke() = getCachedActiveOrderIdUseCase()
}
