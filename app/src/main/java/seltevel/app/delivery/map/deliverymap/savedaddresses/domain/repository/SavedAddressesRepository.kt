/*
 * Defines the saved-address contract: suspend calls that load, save, update by id and delete, and
 * non-suspending accessors for locally held lists in two orders and for a selected address that
 * may be null.
 */
package seltevel.app.delivery.map.deliverymap.savedaddresses.domain.repository

import seltevel.app.delivery.orders.saveaddress.SaveAddressRequest
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface SavedAddressesRepository {
    suspend fun loadSavedAddresses(): List<OrderAddress>
    suspend fun saveAddress(model: SaveAddressRequest): OrderAddress
    suspend fun updateAddress(model: SaveAddressRequest, id: Int): OrderAddress
    suspend fun deleteAddress(id: Int)
    fun getLocalSavedAddressesByCreated(): Flow<List<OrderAddress>>
    /**
     * This is a StateFlow, unlike the by-created list, so it always holds a current value that can
     * be read at once.
     */
    fun getLocalSavedAddressesBySelected(): StateFlow<List<OrderAddress>>
    fun getSelectedSavedAddress(): StateFlow<OrderAddress?>
    fun setSelectedSavedAddress(model: OrderAddress?)
}
