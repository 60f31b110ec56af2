/*
 * Exposes the orders module's custom active SAP code flow to the cart. Invoke does not suspend; it
 * returns what GetCustomActiveSapCodeFlowUseCase gives, with no transformation applied.
 */
package seltevel.app.delivery.communicator.cart.domain.usecase

import seltevel.app.delivery.cart.dependency.orders.usecase.GetCustomActiveSapCodeCartFlowUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetCustomActiveSapCodeFlowUseCase

class GetCustomActiveSapCodeCartFlowUseCaseImpl(
    private val getCustomActiveSapCodeFlowUseCase: GetCustomActiveSapCodeFlowUseCase
) : GetCustomActiveSapCodeCartFlowUseCase {
    override fun invoke() = getCustomActiveSapCodeFlowUseCase()
}
