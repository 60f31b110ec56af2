/*
 * Declares address lookups: suggestions for a typed query, turning a chosen suggestion into a
 * SearchAddress, and lookups from a map position.
 */
package seltevel.app.delivery.map.searchaddress.domain

import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.domain.model.SearchAddress
import seltevel.app.delivery.map.searchaddress.domain.model.SuggestAddress

interface SearchAddressRepository {
    suspend fun getSuggestions(query: String, userPosition: MapPoint?): List<SuggestAddress>
    suspend fun getAddressBySuggest(suggest: String, userPosition: MapPoint?): SearchAddress
    /**
     * Unlike getAddressBySuggest, this may return null, so callers must handle a position with no
     * address.
     */
    suspend fun getAddressAtPosition(position: MapPoint): SearchAddress?
    suspend fun getAddressOfNearestHouse(position: MapPoint): SearchAddress?
}
