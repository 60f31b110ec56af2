/*
 * Answers the catalog's suspending authorization check by calling the injected delegate and
 * returning its Boolean.
 */
package seltevel.app.delivery.communicator.catalog.domain.usecase

import seltevel.app.delivery.catalog.dependency.IsAuthorizedUseCase
import seltevel.app.delivery.communicator.app.auth.DeliveryIsAuthorizedUseCase

class IsAuthorizedUseCaseImpl(
    private val deliveryIsAuthorized: DeliveryIsAuthorizedUseCase
) : IsAuthorizedUseCase {

    /**
     * Suspends for as long as the delegate does.
     */
    override suspend fun invoke(): Boolean =
        deliveryIsAuthorized()
}
