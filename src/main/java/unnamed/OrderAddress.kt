/*
 * Holds a serializable delivery address in which every field is optional, with helpers that pick a
 * display locality and set the current-address flag without mutation.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class OrderAddress(
    val savedId     : String?          = null,
    val entrance: String? = null,
    val flat        : String?          = null,
    val floor       : String?          = null,
    val house: String? = null,
    val lat : Double? = null,
    val lon : Double? = null,
    val street: String? = null,
    val province: String? = null,
    val postalCode  : Int?             = null,
    val name        : String?          = null,
    val area: String? = null,
    val locality: String? = null,
    val district: String? = null,
    val entryCode   : String?          = null,
    val isPrivateHouse: Boolean      = false,
    val isCurrent: Boolean = false,
    val fullAddress: String? = null,
    val selectedAt: ByRegistryValidator? = null,
) {
    /**
     * Blank counts as missing: locality "" with province "P" yields "P", and when both are blank
     * or null the result is null.
     */
    fun getLocalityOrProvince(): String? =
        locality?.takeIf { it.isNotBlank() }
            ?: province?.takeIf { it.isNotBlank() }

    fun isCurrentAddress(): Boolean = isCurrent

    /**
     * Returns a new instance, and the receiver keeps its old flag.
     */
    fun copyWithCurrent(value: Boolean): OrderAddress = copy(isCurrent = value)

    companion object
}
