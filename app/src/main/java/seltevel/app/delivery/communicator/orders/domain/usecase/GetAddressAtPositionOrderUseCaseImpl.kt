/*
 * Forwards a map point to the map module's address-at-position use case and returns its result
 * unchanged, giving the orders module an address lookup by coordinates through its own interface.
 */
package seltevel.app.delivery.communicator.orders.domain.usecase

import seltevel.app.delivery.map.deliverymap.root.domain.usecase.GetAddressAtPositionUseCase
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.orders.dependency.GetAddressAtPositionOrderUseCase

internal class GetAddressAtPositionOrderUseCaseImpl(
    private val useCase: GetAddressAtPositionUseCase,
) : GetAddressAtPositionOrderUseCase {

    override suspend fun invoke(position: MapPoint) = useCase(position)
}
