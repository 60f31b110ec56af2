/*
 * Answers the orders module's authorization check by suspending on the app-level authorization use
 * case and returning its answer.
 */
package seltevel.app.delivery.communicator.orders.domain.usecase

import seltevel.app.delivery.communicator.app.auth.DeliveryIsAuthorizedUseCase
import seltevel.app.delivery.orders.dependency.IsAuthorizedOrdersUseCase

internal class IsAuthorizedOrdersUseCaseImpl(
    private val isAuthorized: DeliveryIsAuthorizedUseCase,
) : IsAuthorizedOrdersUseCase {
    override suspend fun invoke() = isAuthorized()
}
