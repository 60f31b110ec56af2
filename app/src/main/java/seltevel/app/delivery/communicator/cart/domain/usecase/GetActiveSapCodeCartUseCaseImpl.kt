/*
 * Hands the cart the orders module's active SAP code. Invoke does not suspend and returns the
 * injected use case's result, keeping its inferred type.
 */
package seltevel.app.delivery.communicator.cart.domain.usecase

import seltevel.app.delivery.cart.dependency.orders.usecase.GetActiveSapCodeCartUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetActiveSapCodeUseCase

class GetActiveSapCodeCartUseCaseImpl(
    private val getActiveSapCode: GetActiveSapCodeUseCase
) : GetActiveSapCodeCartUseCase {
    override fun invoke() = getActiveSapCode()
}
