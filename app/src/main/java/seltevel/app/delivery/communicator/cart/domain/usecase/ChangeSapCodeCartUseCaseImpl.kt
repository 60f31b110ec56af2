/*
 * Forwards a SAP code chosen in the cart to the orders module's ChangeSapCodeUseCase. Invoke does
 * not suspend and returns nothing.
 */
package seltevel.app.delivery.communicator.cart.domain.usecase

import seltevel.app.delivery.cart.dependency.orders.usecase.ChangeSapCodeCartUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.ChangeSapCodeUseCase

class ChangeSapCodeCartUseCaseImpl(
    private val changeSapCodeUseCase: ChangeSapCodeUseCase
): ChangeSapCodeCartUseCase {
    override fun invoke(sapCode: String) {
        changeSapCodeUseCase(sapCode)
    }
}
