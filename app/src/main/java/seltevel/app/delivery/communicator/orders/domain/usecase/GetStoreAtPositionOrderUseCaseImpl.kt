/*
 * Looks up the store for a map point by forwarding the position to the select-address store use
 * case, and returns its result unchanged to the orders module.
 */
package seltevel.app.delivery.communicator.orders.domain.usecase

import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.selectaddress.domain.usecase.GetStoreAtPositionUseCase
import seltevel.app.delivery.orders.dependency.GetStoreAtPositionOrderUseCase

internal class GetStoreAtPositionOrderUseCaseImpl(
    private val useCase: GetStoreAtPositionUseCase,
) : GetStoreAtPositionOrderUseCase {

    override suspend fun invoke(position: MapPoint) = useCase(position)
}
