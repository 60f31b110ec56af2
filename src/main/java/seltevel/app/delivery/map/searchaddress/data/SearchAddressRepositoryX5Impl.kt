/*
 * Implements address search entirely with the X5 suggest service and geocoder. A reverse lookup
 * sends the coordinates as a text query to the same geocode call that suggests use and keeps only
 * the first match. Suggestions are mapped one by one from the suggest service. Nearest-house
 * lookup is not supported and always returns null.
 */
package seltevel.app.delivery.map.searchaddress.data

import java.util.Locale

import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.domain.model.SearchAddress
import seltevel.app.delivery.map.searchaddress.data.remote.toSearchAddress
import seltevel.app.delivery.map.searchaddress.data.remote.toSuggestAddress
import seltevel.app.delivery.map.searchaddress.data.remote.toX5MapPoint
import seltevel.app.delivery.map.searchaddress.domain.SearchAddressRepository
import seltevel.app.delivery.map.searchaddress.domain.model.SuggestAddress

import unnamed.GeocodeRepository
import unnamed.X5SuggestService

class SearchAddressRepositoryX5Impl(
    private val suggestApi: X5SuggestService,
    private val geocoderApi: GeocodeRepository,
) : SearchAddressRepository {

    override suspend fun getAddressAtPosition(
        position: MapPoint,
    ): SearchAddress? {
        // Longitude comes first. Locale.US forces a dot as the decimal separator, so a
        // comma-decimal locale cannot blur into the comma between the values. For example,
        // longitude 37.6175 and latitude 55.7558 give "37.617500, 55.755800".
        val query = REVERSE_GEOCODE_FORMAT.format(Locale.US, position.longitude, position.latitude)
        // No position bias is sent because the query itself is the point, and an empty result
        // gives null.
        return geocoderApi.geocode(
            address = query,
            position = null,
        ).firstOrNull()?.toSearchAddress()
    }

    override suspend fun getAddressOfNearestHouse(
        position: MapPoint,
    ): SearchAddress? {
        return null
    }

    override suspend fun getAddressBySuggest(
        suggest: String,
        userPosition: MapPoint,
    ): SearchAddress? {
        return geocoderApi.geocode(
            address = suggest,
            position = userPosition.toX5MapPoint(),
        ).firstOrNull()?.let { return it.toSearchAddress() }
    }

    override suspend fun getSuggestions(
        query: String,
        userPosition: MapPoint?,
    ): List<SuggestAddress> {
        // A null user position is passed on as a null lastPoint, and the call is still made.
        return suggestApi.suggest(
            query = query,
            lastPoint = userPosition?.toX5MapPoint(),
        ).map { it.toSuggestAddress() }
    }

    private companion object {
        /**
         * Rounds each coordinate to six decimal places, so 37.6175004 becomes 37.617500.
         */
        private const val REVERSE_GEOCODE_FORMAT = "%.6f, %.6f"
    }
}
