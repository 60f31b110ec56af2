/*
 * Answers the map module's authorization check by suspending on DeliveryIsAuthorizedUseCase and
 * returning its result unchanged.
 */
package seltevel.app.delivery.communicator.map.domain.usecase

import seltevel.app.delivery.communicator.app.auth.DeliveryIsAuthorizedUseCase
import seltevel.app.delivery.map.dependency.domain.usecase.IsAuthorizedMapUseCase

internal class IsAuthorizedMapUseCaseImpl(
    private val deliveryIsAuthorized: DeliveryIsAuthorizedUseCase
) : IsAuthorizedMapUseCase {

    override suspend fun invoke() = deliveryIsAuthorized()
}
