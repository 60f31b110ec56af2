/*
 * Gets the cart an active order through the orders module's cached-or-load use case. Invoke
 * suspends while that call runs, then returns its result without mapping, keeping the same
 * inferred type.
 */
package seltevel.app.delivery.communicator.cart.domain.usecase

import seltevel.app.delivery.cart.dependency.orders.usecase.GetCachedOrLoadActiveOrderCartUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetCachedOrLoadActiveOrderUseCase

internal class GetCachedOrLoadActiveOrderCartUseCaseImpl(
    private val getCachedOrLoadActiveOrder: GetCachedOrLoadActiveOrderUseCase
) : GetCachedOrLoadActiveOrderCartUseCase {
    override suspend fun invoke() = getCachedOrLoadActiveOrder()
}
