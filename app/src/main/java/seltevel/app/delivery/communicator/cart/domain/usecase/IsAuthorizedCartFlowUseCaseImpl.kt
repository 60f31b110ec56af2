/*
 * Exposes the delivery app's authorization flow to the cart. Invoke does not suspend and returns
 * DeliveryIsAuthorizedFlowUseCase's result as is.
 */
package seltevel.app.delivery.communicator.cart.domain.usecase

import seltevel.app.delivery.cart.dependency.IsAuthorizedCartFlowUseCase
import seltevel.app.delivery.communicator.app.auth.DeliveryIsAuthorizedFlowUseCase

class IsAuthorizedCartFlowUseCaseImpl(
    private val isAuthorizedFlow: DeliveryIsAuthorizedFlowUseCase
) : IsAuthorizedCartFlowUseCase {
    override fun invoke() = isAuthorizedFlow()
}
