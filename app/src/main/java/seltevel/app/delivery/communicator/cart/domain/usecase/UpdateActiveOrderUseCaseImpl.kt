/*
 * Works on the active order for the cart in two steps: it reads the cached active order id, then
 * loads that order by its id.
 */
package seltevel.app.delivery.communicator.cart.domain.usecase

import seltevel.app.delivery.cart.dependency.orders.usecase.UpdateActiveOrderUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetCachedActiveOrderIdUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.LoadOrderByIdUseCase

class UpdateActiveOrderUseCaseImpl(
    private val getCachedActiveOrderId: GetCachedActiveOrderIdUseCase,
    private val loadOrderByIdUseCase: LoadOrderByIdUseCase,
) : UpdateActiveOrderUseCase {

    override suspend operator fun invoke() {
        // With no cached id, the method returns at once and LoadOrderByIdUseCase is never called.
        val orderId = getCachedActiveOrderId() ?: return
        val order = loadOrderByIdUseCase(orderId)
    }
}
