/*
 * Adapts the orders module's LoadActiveOrderUseCase to the cart's LoadActiveOrderCartUseCase and
 * passes its result through unchanged, so a null from the delegate reaches the caller as null.
 */
package seltevel.app.delivery.communicator.cart.domain.usecase

import seltevel.app.delivery.cart.dependency.orders.usecase.LoadActiveOrderCartUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.LoadActiveOrderUseCase
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

class LoadActiveOrderCartUseCaseImpl(
    private val loadActiveOrder: LoadActiveOrderUseCase
) : LoadActiveOrderCartUseCase {

    override suspend operator fun invoke(): OrderFull? {
        return loadActiveOrder()
    }
}
