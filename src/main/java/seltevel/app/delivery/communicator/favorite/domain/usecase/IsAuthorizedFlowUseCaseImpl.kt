package seltevel.app.delivery.communicator.favorite.domain.usecase

import seltevel.app.delivery.communicator.app.auth.DeliveryIsAuthorizedFlowUseCase
import seltevel.app.delivery.favorite.dependency.IsAuthorizedFlowUseCase
import unnamed.ItemFlow

internal class IsAuthorizedFlowUseCaseImpl(
    private val deliveryIsAuthorizedFlow: DeliveryIsAuthorizedFlowUseCase
) : IsAuthorizedFlowUseCase {

    /**
     * Stream form of the authorization state; IsAuthorizedUseCase gives a one-off answer instead.
     */
    override fun invoke(): ItemFlow<Boolean> {
        return deliveryIsAuthorizedFlow()
    }
}
