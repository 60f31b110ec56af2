/*
 * Serializable address with coordinates and text parts; every field defaults to null, so any of
 * them may be omitted from input.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class AddressDto(
    val lat: Double? = null,
    val lon: Double? = null,
    val house: String? = null,
    val street: String? = null,
    val locality: String? = null,
    val flat: String? = null,
    val entrance: String? = null,
    val floor: String? = null,
    val postalCode: Int? = null,
    val province: String? = null
)
