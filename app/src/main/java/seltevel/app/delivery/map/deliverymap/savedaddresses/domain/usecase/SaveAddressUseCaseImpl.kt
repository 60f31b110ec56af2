/*
 * Implements the shared SaveAddressUseCase by passing the request to the repository's saveAddress
 * and returning the OrderAddress that call yields.
 */
package seltevel.app.delivery.map.deliverymap.savedaddresses.domain.usecase

import seltevel.app.delivery.map.apimodule.SaveAddressUseCase
import seltevel.app.delivery.map.deliverymap.savedaddresses.domain.repository.SavedAddressesRepository
import seltevel.app.delivery.orders.saveaddress.SaveAddressRequest

class SaveAddressUseCaseImpl(
    private val repository: SavedAddressesRepository
) : SaveAddressUseCase {
    override suspend fun invoke(model: SaveAddressRequest) = repository.saveAddress(model)
}
