/*
 * Serializable address: locality, street, house, coord and the private-house flag are required,
 * while entrance, floor, flat, intercom code and comment default to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class AddressDto(
    val id: Int?,
    val locality: String,
    val street: String,
    val house: String,
    val entrance: String? = null,
    val floor: String? = null,
    val flat: String? = null,
    val intercomCode: String? = null,
    val comment: String? = null,
    val coord: CoordDto,
    val isPrivateHouse: Boolean,
) { companion object }
