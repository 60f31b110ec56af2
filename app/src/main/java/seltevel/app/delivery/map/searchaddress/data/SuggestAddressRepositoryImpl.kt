/*
 * Reads and writes the saved suggest addresses through SuggestAddressDataSource, and empties that
 * source when user data is cleared.
 */
package seltevel.app.delivery.map.searchaddress.data

import seltevel.app.delivery.map.searchaddress.data.local.SuggestAddressDataSource
import seltevel.app.delivery.map.searchaddress.domain.SuggestAddressRepository
import seltevel.app.delivery.map.searchaddress.domain.model.SearchAddresses

import unnamed.UserDataClearable

class SuggestAddressRepositoryImpl(
    private val suggestAddressDataSource: SuggestAddressDataSource
) : SuggestAddressRepository, UserDataClearable {

    /**
     * A null from the data source becomes SearchAddresses(emptyMap()), so callers never receive
     * null.
     */
    override suspend fun getSuggestAddresses(): SearchAddresses =
        suggestAddressDataSource.getSuggestAddresses() ?: SearchAddresses(emptyMap())

    override suspend fun setSuggestAddresses(searchAddresses: SearchAddresses) {
        suggestAddressDataSource.setSuggestAddress(searchAddresses)
    }

    override suspend fun clearUserData() {
        suggestAddressDataSource.clear()
    }
}
