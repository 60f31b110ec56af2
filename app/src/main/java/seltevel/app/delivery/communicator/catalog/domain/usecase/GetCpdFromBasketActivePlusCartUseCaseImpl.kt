/*
 * Adapts the orders module's GetCpdFromBasketActivePlusUseCase to the cart module's interface by
 * handing back the delegate's Flow from invoke without wrapping it.
 */
package seltevel.app.delivery.communicator.catalog.domain.usecase

import seltevel.app.delivery.cart.dependency.orders.usecase.GetCpdFromBasketActivePlusCartUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetCpdFromBasketActivePlusUseCase
import kotlinx.coroutines.flow.Flow

class GetCpdFromBasketActivePlusCartUseCaseImpl(
    private val getCpdFromBasketActivePlusUseCase: GetCpdFromBasketActivePlusUseCase
) : GetCpdFromBasketActivePlusCartUseCase {
    /**
     * Same delegate call as GetCpdFromBasketActivePlusCatalogUseCaseImpl, but satisfies the cart
     * module's interface instead.
     */
    override fun invoke(): Flow<String?> {
        // No operators are applied, so the values, their timing and any errors are whatever the
        // orders use case's Flow produces.
        return getCpdFromBasketActivePlusUseCase()
    }
}
