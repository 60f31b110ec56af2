/*
 * Resolves a chosen suggestion text to a full address, searching relative to the user's location
 * or the interactor's fallback point.
 */
package seltevel.app.delivery.map.searchaddress.domain.usecase

import seltevel.app.delivery.map.domain.model.SearchAddress
import seltevel.app.delivery.map.map.domain.DeliveryLocationInteractor
import seltevel.app.delivery.map.searchaddress.domain.SearchAddressRepository

class GetAddressFromSuggestUseCase(
    private val repository: SearchAddressRepository,
    private val locationInteractor: DeliveryLocationInteractor
) {
    suspend operator fun invoke(suggest: String?): SearchAddress? {
        // A null suggestion returns null before any location lookup is made.
        if (suggest == null) return null
        val point = locationInteractor.getUserLocationOrDefault()
        return repository.getAddressBySuggest(
            suggest = suggest,
            userPosition = point
        )
    }
}
