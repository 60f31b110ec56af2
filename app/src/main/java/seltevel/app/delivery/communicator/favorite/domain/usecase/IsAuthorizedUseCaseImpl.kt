/*
 * Adapts the app-level DeliveryIsAuthorizedUseCase to the favorite module's IsAuthorizedUseCase as
 * a one-shot suspending check.
 */
package seltevel.app.delivery.communicator.favorite.domain.usecase

import seltevel.app.delivery.communicator.app.auth.DeliveryIsAuthorizedUseCase
import seltevel.app.delivery.favorite.dependency.IsAuthorizedUseCase

internal class IsAuthorizedUseCaseImpl(
    private val deliveryIsAuthorized: DeliveryIsAuthorizedUseCase
) : IsAuthorizedUseCase {

    override suspend fun invoke(): Boolean {
        // Suspends until the app use case answers, then returns its Boolean unchanged.
        return deliveryIsAuthorized()
    }
}
