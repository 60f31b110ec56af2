/*
 * Forwards every saved-address operation unchanged to the injected repository and adds no logic of
 * its own. The suspend calls load and delete by id. The two ordered lists and the selected address
 * come back as flows for collecting, and the selection is written through the same repository.
 */
package seltevel.app.delivery.map.deliverymap.savedaddresses.domain.interactor

import seltevel.app.delivery.map.deliverymap.savedaddresses.domain.repository.SavedAddressesRepository
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

class SavedAddressesInteractor(private val repository: SavedAddressesRepository) {
    suspend fun loadSavedAddresses() = repository.loadSavedAddresses()
    suspend fun deleteAddress(id: Int) = repository.deleteAddress(id)
    fun getSavedAddressesByCreated(): Flow<List<OrderAddress>> =
        repository.getLocalSavedAddressesByCreated()

    /**
     * The repository returns a StateFlow here, but this method exposes it as a plain Flow, so
     * callers cannot read its current value directly.
     */
    fun getSavedAddressesBySelected(): Flow<List<OrderAddress>> =
        repository.getLocalSavedAddressesBySelected()

    fun getSelectedSavedAddress(): StateFlow<OrderAddress?> = repository.getSelectedSavedAddress()
    fun setSelectedSavedAddress(model: OrderAddress?) =
        repository.setSelectedSavedAddress(model)

}
