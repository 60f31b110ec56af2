/*
 * Implements UpdateSavedAddressUseCase by handing the request and the target id to the
 * repository's updateAddress and returning the resulting OrderAddress.
 */
package seltevel.app.delivery.map.deliverymap.savedaddresses.domain.usecase

import seltevel.app.delivery.map.apimodule.UpdateSavedAddressUseCase
import seltevel.app.delivery.map.deliverymap.savedaddresses.domain.repository.SavedAddressesRepository
import seltevel.app.delivery.orders.saveaddress.SaveAddressRequest

class UpdateSavedAddressUseCaseImpl(
    private val repository: SavedAddressesRepository
) : UpdateSavedAddressUseCase {
    override suspend fun invoke(model: SaveAddressRequest, id: Int) =
        repository.updateAddress(model, id)
}
