/*
 * Looks up the address at an exact map point through the search address repository.
 */
package seltevel.app.delivery.map.deliverymap.root.domain.usecase

import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.domain.model.SearchAddress
import seltevel.app.delivery.map.searchaddress.domain.SearchAddressRepository

class GetAddressAtPositionUseCase(private val repository: SearchAddressRepository) {

    /**
     * Returns null when the repository finds nothing, and does not check whether the address has a
     * house.
     */
    suspend operator fun invoke(position: MapPoint): SearchAddress? = repository.getAddressAtPosition(position)

}
