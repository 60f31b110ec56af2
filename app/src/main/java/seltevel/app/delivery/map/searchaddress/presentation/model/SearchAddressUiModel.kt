/*
 * Defines the rows the address search list can hold: an Empty marker, a suggestion with a name,
 * subtitle and search text, and a stored local address with coordinates. LocalSuggestAddress works
 * out its secondary line from its optional parts.
 */
package seltevel.app.delivery.map.searchaddress.presentation.model

import seltevel.app.delivery.map.domain.model.MapPoint

sealed class SearchAddressUiModel {

    object Empty : SearchAddressUiModel()

    data class SuggestAddress(
        val name: String,
        val subTitle: String,
        val searchText: String,
        val isFullAddress: Boolean,
    ) : SearchAddressUiModel()

    data class LocalSuggestAddress(
        val id: Int,
        val name: String,
        val country: String? = null,
        val area: String? = null,
        val locality: String? = null,
        val district: String? = null,
        val street: String? = null,
        val house: String? = null,
        val location: MapPoint
    ) : SearchAddressUiModel() {

        /**
         * Recomputed on each read, it joins district, locality and area and skips any that are
         * null or empty. With "A", "B" and "C" it gives "A, B, C", and with none of them it gives
         * "".
         */
        val cityAndCountry: String
            get() {
                return buildString {
                    if (!district.isNullOrEmpty()) {
                        append("$district, ")
                    }
                    if (!locality.isNullOrEmpty()) {
                        append(locality.toString())
                    }
                    if (!area.isNullOrEmpty()) {
                        append(", $area")
                    }
                }
            }
    }
}
