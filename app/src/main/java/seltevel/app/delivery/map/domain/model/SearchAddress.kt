/*
 * Carries one address search result, made Parcelable so it can be passed between Android
 * components; its derived flags treat null and empty text alike.
 */
package seltevel.app.delivery.map.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchAddress(
    val id: Int,
    val name: String,
    val country: String? = null,
    val province: String? = null,
    val area: String? = null,
    val locality: String? = null,
    val district: String? = null,
    val street: String? = null,
    val house: String? = null,
    val location: MapPoint,
    val postalCode: String? = null,
): Parcelable {
    val isStreetNullOrEmpty: Boolean
        get() = street.isNullOrEmpty()

    val isHouseNullOrEmpty: Boolean
        get() = house.isNullOrEmpty()

    val isCityNullOrEmpty: Boolean
        get() = locality.isNullOrEmpty()

    val isCountryNullOrEmpty: Boolean
        get() = country.isNullOrEmpty()

    // True only when street and house are set but the city or the country is missing
    val isAddressNotFull: Boolean
        get() = !isStreetNullOrEmpty &&
                !isHouseNullOrEmpty &&
                (isCityNullOrEmpty || isCountryNullOrEmpty)

    /**
     * Checks only for null, unlike the flags above: street "Main" and house "5" give "Main, 5", an
     * empty street with house "5" gives ", 5", and a null house falls back to name.
     */
    fun format(): String =
        if (street != null && house != null) "$street, $house"
        else name
}
