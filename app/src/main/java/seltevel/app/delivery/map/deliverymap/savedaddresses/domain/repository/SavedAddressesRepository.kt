package seltevel.app.delivery.map.deliverymap.savedaddresses.domain.repository

import seltevel.app.delivery.orders.saveaddress.SaveAddressRequest
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress
import kotlinx.coroutines.flow.Flow as ItemFlow
import kotlinx.coroutines.flow.StateFlow as ValueHolder

/**
 * Remote operations suspend. Local address lists and the current selection are exposed as holders
 * that can be read without suspending.
 */
interface SavedAddressesRepository {
    suspend fun loadSavedAddresses(): List<OrderAddress>
    suspend fun saveAddress(model: SaveAddressRequest): OrderAddress
    /**
     * Updates the saved address identified by id with the request contents and returns the
     * resulting address.
     */
    suspend fun updateAddress(model: SaveAddressRequest, id: Int): OrderAddress
    suspend fun deleteAddress(id: Int)
    fun getLocalSavedAddressesByCreated(): ItemFlow<List<OrderAddress>>
    fun getLocalSavedAddressesBySelected(): ValueHolder<List<OrderAddress>>
    fun getSelectedSavedAddress(): ValueHolder<OrderAddress?>
    fun setSelectedSavedAddress(model: OrderAddress?)
}
