/*
 * Reads and replaces the stored map of suggested addresses; a read never returns null.
 */
package seltevel.app.delivery.map.searchaddress.domain

import seltevel.app.delivery.map.searchaddress.domain.model.SearchAddresses

interface SuggestAddressRepository {
    suspend fun getSuggestAddresses(): SearchAddresses
    suspend fun setSuggestAddresses(searchAddresses: SearchAddresses)
}
