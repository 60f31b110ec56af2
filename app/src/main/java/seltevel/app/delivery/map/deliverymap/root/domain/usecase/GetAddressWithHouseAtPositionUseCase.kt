/*
 * Resolves a point to an address that has a house, preferring the exact address at the point over
 * the nearest house.
 */
package seltevel.app.delivery.map.deliverymap.root.domain.usecase

import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.domain.model.SearchAddress

class GetAddressWithHouseAtPositionUseCase(
    private val getAddressAtPosition: GetAddressAtPositionUseCase,
    private val getAddressOfNearestHouse: GetAddressOfNearestHouseUseCase
) {

    suspend operator fun invoke(position: MapPoint): SearchAddress? {
        // The nearest-house lookup runs only when the exact address is null or has no house, and
        // the result is null if neither address has a house.
        return getAddressAtPosition(position)?.takeIf { it.house != null }
            ?: getAddressOfNearestHouse(position)?.takeIf { it.house != null }
    }

}
