/*
 * A serializable order address in which every field is optional. Each field has a default: null
 * for all of them except isPrivateHouse, which is false. That lets kotlinx.serialization decode a
 * payload with any of these keys missing.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class OrderAddressDto2(
    val name: String? = null,
    val city: String? = null,
    val house: String? = null,
    val lat: Double? = null,
    val lon: Double? = null,
    val street: String? = null,
    val region: String? = null,
    val postalCode: Int? = null,
    val entrance: String? = null,
    val flat: String? = null,
    val floor: String? = null,
    val entryCode: String? = null,
    val isPrivateHouse: Boolean = false
) {
    /**
     * The printed label is OrderAddressDto, not the class name. It lists all thirteen fields in
     * the order they are declared.
     */
    override fun toString(): String =
        "OrderAddressDto(name=$name, city=$city, house=$house, lat=$lat, lon=$lon, street=$street, " +
            "region=$region, postalCode=$postalCode, entrance=$entrance, flat=$flat, floor=$floor, " +
            "entryCode=$entryCode, isPrivateHouse=$isPrivateHouse)"
}
