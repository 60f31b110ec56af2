/*
 * Serializable data holder for one delivery address, with nested coordinates and a nullable
 * last-used time.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DeliveryAddressDto(
    val id: Int,
    val locality: String,
    val street: String,
    val house: String,
    val entrance: String,
    val floor: String,
    val flat: String,
    val comment: String,
    val coord: CoordDto,
    val lastUsedAt: String?,
    val intercomCode: String,
    val isPrivateHouse: Boolean,
)
