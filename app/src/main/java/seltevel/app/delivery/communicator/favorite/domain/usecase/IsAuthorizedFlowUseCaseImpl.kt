/*
 * Adapts the app-level DeliveryIsAuthorizedFlowUseCase to the favorite module's
 * IsAuthorizedFlowUseCase, returning the Flow<Boolean> it produces.
 */
package seltevel.app.delivery.communicator.favorite.domain.usecase

import seltevel.app.delivery.communicator.app.auth.DeliveryIsAuthorizedFlowUseCase
import seltevel.app.delivery.favorite.dependency.IsAuthorizedFlowUseCase
import kotlinx.coroutines.flow.Flow

internal class IsAuthorizedFlowUseCaseImpl(
    private val deliveryIsAuthorizedFlow: DeliveryIsAuthorizedFlowUseCase
) : IsAuthorizedFlowUseCase {

    override fun invoke(): Flow<Boolean> {
        // The app use case is invoked on every call, and its flow is returned without mapping or
        // buffering.
        return deliveryIsAuthorizedFlow()
    }
}
