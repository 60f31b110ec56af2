/*
 * Caches the user's saved delivery addresses, fetched through the API, in three state flows. The
 * by-created list is the mapped API result. The by-selected list is derived from that same result.
 * The selected address is set only from outside. Deleting an address triggers a full reload, while
 * save and update only return the mapped result. Clearing user data resets all three flows.
 */
package seltevel.app.delivery.map.deliverymap.savedaddresses.data.local

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import seltevel.app.delivery.map.deliverymap.savedaddresses.data.mapper.SavedAddressMapper
import seltevel.app.delivery.map.deliverymap.savedaddresses.data.remote.SavedAddressesApi
import seltevel.app.delivery.map.deliverymap.savedaddresses.domain.repository.SavedAddressesRepository
import seltevel.app.delivery.orders.saveaddress.SaveAddressRequest
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress
import unnamed.UserDataClearable

class SavedAddressesRepositoryImpl(
    private val api: SavedAddressesApi,
    private val mapper: SavedAddressMapper,
) : SavedAddressesRepository, UserDataClearable {

    /**
     * Holds addresses in the order the API returns them for the created-date sort; it is replaced
     * wholesale on every load.
     */
    private val savedAddressesByCreated = MutableStateFlow(emptyList<OrderAddress>())
    /**
     * Holds a derived view, rebuilt only inside loadSavedAddresses and capped at
     * SAVED_ADDRESSES_COUNT entries.
     */
    private val savedAddressesBySelected = MutableStateFlow(emptyList<OrderAddress>())
    private val selectedSavedAddress = MutableStateFlow<OrderAddress?>(null)


    /**
     * Puts the current address first, then the rest by newest selectedAt, and keeps at most five.
     * Example: A(current), B(selectedAt 3), C(selectedAt 9) gives [A, C, B].
     */
    private fun sortBySelected(addresses: List<OrderAddress>): List<OrderAddress> {
        return buildList {
            addresses.find { it.isCurrent }?.also { add(it) }
            // The filter drops every current address, so if several are marked current, only the
            // first one found is kept.
            addresses
                .filter { !it.isCurrent }
                .sortedByDescending { it.selectedAt }
                .let { addAll(it) }
        }.take(SAVED_ADDRESSES_COUNT)
    }

    override fun getLocalSavedAddressesByCreated(): Flow<List<OrderAddress>> {
        return savedAddressesByCreated
    }


    override fun getLocalSavedAddressesBySelected(): StateFlow<List<OrderAddress>> {
        return savedAddressesBySelected
    }

    override fun getSelectedSavedAddress(): StateFlow<OrderAddress?> {
        return selectedSavedAddress
    }

    override suspend fun loadSavedAddresses(): List<OrderAddress> {
        // Emptying first lets collectors see an empty list while the request runs; if the call
        // throws, it stays empty while the by-selected list keeps its old value.
        savedAddressesByCreated.value = emptyList()
        val savedAddressesByCreatedResponse = api.getAddresses("CREATED_AT_DESC".lowercase())
        val addresses = savedAddressesByCreatedResponse.savedAddresses.map {
            mapper.mapToDomain(it)
        }
        savedAddressesByCreated.value = addresses
        savedAddressesBySelected.value = sortBySelected(addresses)

        // Returns the list just stored, so callers get the same items collectors receive.
        return savedAddressesByCreated.value
    }

    override suspend fun saveAddress(model: SaveAddressRequest): OrderAddress {
        // Unlike deleteAddress, save and update leave the cached flows unchanged until
        // loadSavedAddresses runs again.
        return mapper.mapToDomain(api.saveAddresses(model))
    }

    override suspend fun updateAddress(model: SaveAddressRequest, id: Int): OrderAddress {
        return mapper.mapToDomain(api.updateAddresses(id, model))
    }

    override suspend fun deleteAddress(id: Int) {
        api.deleteAddress(id)
        // Reloads so both cached lists stop showing the deleted address.
        loadSavedAddresses()
    }

    /**
     * Resets all three flows, so observers see no addresses and no selection.
     */
    override suspend fun clearUserData() {
        savedAddressesByCreated.value = emptyList()
        savedAddressesBySelected.value = emptyList()
        selectedSavedAddress.value = null
    }

    override fun setSelectedSavedAddress(model: OrderAddress?) {
        selectedSavedAddress.value = model
    }

    private companion object {
        const val SAVED_ADDRESSES_COUNT = 5
    }
}
