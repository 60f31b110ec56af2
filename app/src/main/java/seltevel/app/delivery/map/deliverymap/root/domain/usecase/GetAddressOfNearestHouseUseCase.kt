/*
 * Finds the house nearest to a point but rejects it when it lies too far from that point.
 */
package seltevel.app.delivery.map.deliverymap.root.domain.usecase

import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.domain.model.SearchAddress
import seltevel.app.delivery.map.searchaddress.domain.SearchAddressRepository

class GetAddressOfNearestHouseUseCase(private val repository: SearchAddressRepository) {

    suspend operator fun invoke(position: MapPoint): SearchAddress? {
        // A missing repository result returns null at once, before any distance is measured.
        val address = repository.getAddressOfNearestHouse(position) ?: return null
        // Keeps the address only if its location is at most 100 meters from the requested point,
        // so 99.5 m passes while 150 m gives null.
        return address.takeIf { it.location.distanceInMeters(position) <= MAX_NEAREST_HOUSE_DISTANCE_METERS }
    }

    companion object {
        private const val MAX_NEAREST_HOUSE_DISTANCE_METERS = 100
    }

}
