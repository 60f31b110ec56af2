/*
 * Exposes the payment module's availability check to the cart module through the cart's own
 * interface.
 */
package seltevel.app.delivery.communicator.cart.domain.usecase

import seltevel.app.delivery.cart.dependency.SberPayAvailableCheckingCartUseCase
import seltevel.app.delivery.payment.apimodule.SberPayAvailableCheckingUseCase

class SberPayAvailableCheckingCartUseCaseImpl(
    private val sberPayAvailableCheckingUseCase: SberPayAvailableCheckingUseCase
) : SberPayAvailableCheckingCartUseCase {

    /**
     * Returns the wrapped check's answer as is, with no caching.
     */
    override fun isSberpayEnable(): Boolean =
        sberPayAvailableCheckingUseCase.isSberpayEnable()
}
