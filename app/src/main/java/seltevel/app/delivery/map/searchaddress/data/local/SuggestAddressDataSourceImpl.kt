/*
 * Keeps the SearchAddresses snapshot in Preferences under one fixed key. Each set replaces the
 * whole map at once, get reads it back as the SearchAddresses class, and clear removes it.
 */
package seltevel.app.delivery.map.searchaddress.data.local

import seltevel.app.delivery.map.searchaddress.domain.model.SearchAddresses
import seltevel.app.delivery.sdkdeliverycore.preferences.data.Preferences

internal class SuggestAddressDataSourceImpl(
    private val preferences: Preferences
) : SuggestAddressDataSource {

    override suspend fun clear() {
        preferences.remove(HISTORY_ADDRESSES)
    }

    override suspend fun setSuggestAddress(suggestAddress: SearchAddresses) {
        preferences.set(HISTORY_ADDRESSES, suggestAddress)
    }

    override suspend fun getSuggestAddresses(): SearchAddresses? {
        return preferences.get(HISTORY_ADDRESSES, SearchAddresses::class)
    }


    companion object {
        /**
         * All three methods share this key, so changing it leaves values saved under the old key
         * unread.
         */
        private const val HISTORY_ADDRESSES = "suggestAddresses"
    }


}
