/*
 * Provides the orders module with the app's authorization flow use case; each invoke calls the
 * delegate anew and returns what it produces.
 */
package seltevel.app.delivery.communicator.orders.domain.usecase

import seltevel.app.delivery.communicator.app.auth.DeliveryIsAuthorizedFlowUseCase
import seltevel.app.delivery.orders.dependency.IsAuthorizedOrdersFlowUseCase

internal class IsAuthorizedOrdersFlowUseCaseImpl(
    private val deliveryIsAuthorizedFlow: DeliveryIsAuthorizedFlowUseCase,
) : IsAuthorizedOrdersFlowUseCase {
    override fun invoke() = deliveryIsAuthorizedFlow()
}
