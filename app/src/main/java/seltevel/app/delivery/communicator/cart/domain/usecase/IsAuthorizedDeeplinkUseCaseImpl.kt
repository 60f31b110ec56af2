/*
 * Serves deeplink authorization checks from the same DeliveryIsAuthorizedUseCase the cart uses.
 * Invoke is declared suspend to match the deeplink interface and returns that result unchanged.
 */
package seltevel.app.delivery.communicator.cart.domain.usecase

import seltevel.app.delivery.communicator.app.auth.DeliveryIsAuthorizedUseCase
import seltevel.app.delivery.sdkdeliverycore.deeplink.dependency.IsAuthorizedDeeplinkUseCase

internal class IsAuthorizedDeeplinkUseCaseImpl(
    private val isAuthorized: DeliveryIsAuthorizedUseCase
) : IsAuthorizedDeeplinkUseCase {
    override suspend fun invoke() = isAuthorized()
}
