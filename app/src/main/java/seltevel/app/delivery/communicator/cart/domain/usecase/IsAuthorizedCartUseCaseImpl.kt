/*
 * Answers the cart's authorization check with the delivery app's DeliveryIsAuthorizedUseCase.
 * Invoke does not suspend and returns that use case's result unchanged.
 */
package seltevel.app.delivery.communicator.cart.domain.usecase

import seltevel.app.delivery.cart.dependency.IsAuthorizedCartUseCase
import seltevel.app.delivery.communicator.app.auth.DeliveryIsAuthorizedUseCase

class IsAuthorizedCartUseCaseImpl(
    private val isAuthorized: DeliveryIsAuthorizedUseCase
) : IsAuthorizedCartUseCase {
    override fun invoke() = isAuthorized()
}
