/*
 * Answers the payment module's authorization check by delegating synchronously to the app's
 * delivery authorization use case. Its boolean is returned as is.
 */
package seltevel.app.delivery.communicator.payment.domain

import seltevel.app.delivery.communicator.app.auth.DeliveryIsAuthorizedUseCase
import seltevel.app.delivery.payment.dependency.IsAuthorizedPaymentUseCase

class IsAuthorizedPaymentUseCaseImpl(
    private val isAuthorized: DeliveryIsAuthorizedUseCase,
) : IsAuthorizedPaymentUseCase {
    override operator fun invoke(): Boolean = isAuthorized()
}
