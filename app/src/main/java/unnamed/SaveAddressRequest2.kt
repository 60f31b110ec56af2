/*
 * Serializable request body for saving an address; every part is optional except isPrivateHouse,
 * which has no default and must be supplied.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * isCurrent falls back to false when it is not given.
 */
@Serializable
public data class SaveAddressRequest(
    val name: String? = null,
    val province: String? = null,
    val area: String? = null,
    val locality: String? = null,
    val district: String? = null,
    val street: String? = null,
    val house: String? = null,
    val entrance: String? = null,
    val floor: String? = null,
    val flat: String? = null,
    val entryCode: String? = null,
    val lat: Double? = null,
    val lon: Double? = null,
    val postalCode: Int? = null,
    val isPrivateHouse: Boolean,
    val isCurrent: Boolean = false
)
