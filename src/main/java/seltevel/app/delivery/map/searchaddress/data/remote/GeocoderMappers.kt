/*
 * Converts geocoder results into app models: Address3 to SearchAddress, GeoSuggestion to
 * SuggestAddress, and MapPoint to the geocoder's LatLng. The SearchAddress id is Objects.hash of
 * country and formatted address. Two results with equal values in both therefore get the same id,
 * and a null in either is hashed as 0.
 */
package seltevel.app.delivery.map.searchaddress.data.remote

import java.util.Objects
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.domain.model.SearchAddress
import seltevel.app.delivery.map.searchaddress.domain.model.SuggestAddress
import unnamed.Address3
import unnamed.GeoSuggestion
import unnamed.LatLng

// The same geocoder value fills both area and district.
fun Address3.toSearchAddress() = SearchAddress(
    id = Objects.hash(this.country, this.formattedAddress),
    name = this.name,
    country = this.country,
    this.region,
    area = this.area,
    locality = this.locality,
    district = this.area,
    street = this.street,
    house = this.house,
    location = MapPoint(this.latitude, this.longitude),
    this.zipcode
)

/**
 * Copies the five fields unchanged; no values are defaulted or converted here.
 */
fun GeoSuggestion.toSuggestAddress() = SuggestAddress(
    name = this.name, subtitle = this.subtitle, searchText = this.searchText,
    isFullAddress = this.isFullAddress,
    distance = this.distance
)

/**
 * Arguments are given latitude first, the same order as in MapPoint.
 */
fun MapPoint.toX5MapPoint() = LatLng(
    this.latitude,
    this.longitude
)
