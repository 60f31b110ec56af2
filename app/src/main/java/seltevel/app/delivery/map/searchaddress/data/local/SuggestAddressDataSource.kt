/*
 * Stores, reads and clears one SearchAddresses snapshot of suggested addresses; a read may return
 * null.
 */
package seltevel.app.delivery.map.searchaddress.data.local

import seltevel.app.delivery.map.searchaddress.domain.model.SearchAddresses

interface SuggestAddressDataSource {
    suspend fun setSuggestAddress(suggestAddress: SearchAddresses)

    suspend fun getSuggestAddresses(): SearchAddresses?

    suspend fun clear()
}
