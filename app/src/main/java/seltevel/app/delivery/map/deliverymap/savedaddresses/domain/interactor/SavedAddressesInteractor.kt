package seltevel.app.delivery.map.deliverymap.savedaddresses.domain.interactor

import seltevel.app.delivery.map.deliverymap.savedaddresses.domain.repository.SavedAddressesRepository
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress
import kotlinx.coroutines.flow.Flow as ItemFlow
import kotlinx.coroutines.flow.StateFlow as ValueHolder

/**
 * Thin pass-through to the repository that adds no mapping or caching of its own.
 */
class SavedAddressesInteractor(private val repository: SavedAddressesRepository) {
    suspend fun loadSavedAddresses() = repository.loadSavedAddresses()
    suspend fun deleteAddress(id: Int) = repository.deleteAddress(id)
    fun getSavedAddressesByCreated(): ItemFlow<List<OrderAddress>> =
        repository.getLocalSavedAddressesByCreated()

    fun getSavedAddressesBySelected(): ItemFlow<List<OrderAddress>> =
        repository.getLocalSavedAddressesBySelected()

    /**
     * Selection is nullable both ways: reading may yield null, and setting null is accepted.
     */
    fun getSelectedSavedAddress(): ValueHolder<OrderAddress?> = repository.getSelectedSavedAddress()
    fun setSelectedSavedAddress(model: OrderAddress?) =
        repository.setSelectedSavedAddress(model)

}
