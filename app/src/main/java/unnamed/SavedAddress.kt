/*
 * Serializable saved address: locality, street, house and coordinates are required, and lastUsedAt
 * has no default, so it must always be passed, even as null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SavedAddress(
    val id: Int,
    val locality: String,
    val street: String,
    val house: String,
    val entrance: String? = null,
    val floor: String? = null,
    val flat: String? = null,
    val intercomCode: String? = null,
    val coord: SavedCoordinates,
    val comment: String? = null,
    val isPrivateHouse: Boolean = false,
    val lastUsedAt: String?,
)
