/*
 * Fetches address suggestions for a typed query, passing the user's location from the interactor
 * along to the repository.
 */
package seltevel.app.delivery.map.searchaddress.domain.usecase

import seltevel.app.delivery.map.map.domain.DeliveryLocationInteractor
import seltevel.app.delivery.map.searchaddress.domain.SearchAddressRepository
import seltevel.app.delivery.map.searchaddress.domain.model.SuggestAddress

class GetAddressSuggestsByQueryUseCase(
    private val repository: SearchAddressRepository,
    private val locationInteractor: DeliveryLocationInteractor
) {
    suspend operator fun invoke(query: String): List<SuggestAddress> {
        // Unlike GetAddressFromSuggestUseCase, this uses getUserLocation rather than the OrDefault
        // variant.
        val point = locationInteractor.getUserLocation()
        return repository.getSuggestions(
            query = query,
            userPosition = point
        )
    }
}
