/*
 * Exposes the orders module's SetNonActiveAppModeUseCase to the cart under the cart's own
 * interface and returns the delegate's Boolean unchanged.
 */
package seltevel.app.delivery.communicator.cart.domain.usecase

import seltevel.app.delivery.cart.dependency.orders.usecase.SetNonActiveAppModeCartUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.SetNonActiveAppModeUseCase

class SetNonActiveAppModeCartUseCaseImpl(
    private val setNonActiveAppMode: SetNonActiveAppModeUseCase
) : SetNonActiveAppModeCartUseCase {
    override suspend fun invoke(): Boolean {
        return setNonActiveAppMode.invoke()
    }
}
