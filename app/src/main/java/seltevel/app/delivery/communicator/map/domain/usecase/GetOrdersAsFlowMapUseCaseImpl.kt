/*
 * Hands the map module the flow from GetOrdersAsFlowUseCase, returned without collecting it or
 * transforming its values.
 */
package seltevel.app.delivery.communicator.map.domain.usecase

import seltevel.app.delivery.map.dependency.domain.usecase.GetOrdersAsFlowMapUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetOrdersAsFlowUseCase

internal class GetOrdersAsFlowMapUseCaseImpl(
    private val getOrdersAsFlow: GetOrdersAsFlowUseCase,
) : GetOrdersAsFlowMapUseCase {
    override fun invoke() = getOrdersAsFlow()
}
