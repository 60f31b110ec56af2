/*
 * Clears the cart by passing each invocation straight to the repository's deleteCartItems and
 * returning its Unit result.
 */
package seltevel.app.delivery.orders.repeatorder.domain.usecase

import seltevel.app.delivery.orders.repeatorder.domain.RepeatOrderRepository

internal class DeleteCartItemsUseCaseImpl(private val repository: RepeatOrderRepository) : DeleteCartItemsUseCase {

    override suspend fun invoke() = repository.deleteCartItems()
}
