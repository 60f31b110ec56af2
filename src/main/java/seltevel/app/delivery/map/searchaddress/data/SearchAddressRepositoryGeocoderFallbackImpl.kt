/*
 * Answers address searches through the wrapped yandexRepository for every call except
 * address-by-suggest, which a feature toggle routes. With the toggle on, the suggest text and user
 * position go to the X5 geocoder, and its first match is converted to a SearchAddress. With the
 * toggle off, yandexRepository handles that call as well. Reverse lookups, nearest-house lookups
 * and suggestions never depend on the toggle.
 */
package seltevel.app.delivery.map.searchaddress.data

import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.domain.model.SearchAddress
import seltevel.app.delivery.map.searchaddress.data.remote.toSearchAddress
import seltevel.app.delivery.map.searchaddress.data.remote.toX5MapPoint
import seltevel.app.delivery.map.searchaddress.domain.SearchAddressRepository
import seltevel.app.delivery.map.searchaddress.domain.model.SuggestAddress
import seltevel.app.delivery.sdkdeliverycore.toggle.map.X5GeocoderFeatureToggle

import unnamed.GeocodeRepository

class SearchAddressRepositoryGeocoderFallbackImpl(
    private val yandexRepository: SearchAddressRepository,
    private val x5GeocoderApi: GeocodeRepository,
    private val x5GeocoderFeatureToggle: X5GeocoderFeatureToggle,
) : SearchAddressRepository {

    override suspend fun getAddressAtPosition(
        position: MapPoint,
    ): SearchAddress? {
        return yandexRepository.getAddressAtPosition(position)
    }

    override suspend fun getAddressOfNearestHouse(
        position: MapPoint,
    ): SearchAddress? {
        return yandexRepository.getAddressOfNearestHouse(position)
    }

    override suspend fun getAddressBySuggest(
        suggest: String,
        userPosition: MapPoint,
    ): SearchAddress? {
        // The toggle is read on each call instead of being captured at construction.
        if (!x5GeocoderFeatureToggle.isEnabled) return yandexRepository.getAddressBySuggest(suggest, userPosition)

        // With the toggle on, an empty geocoder result yields null, and yandexRepository is not
        // asked in that case. The return inside let exits the whole function with the converted
        // address.
        return x5GeocoderApi.geocode(
            address = suggest,
            position = userPosition.toX5MapPoint(),
        ).firstOrNull()?.let { return it.toSearchAddress() }
    }

    override suspend fun getSuggestions(
        query: String,
        userPosition: MapPoint?,
    ): List<SuggestAddress> {
        return yandexRepository.getSuggestions(query, userPosition)
    }
}
