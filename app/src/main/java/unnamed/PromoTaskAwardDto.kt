/*
 * Serializable award with a name and two integer values, all required.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PromoTaskAwardDto(
    val name: String,
    val value: Int,
    val valuePacket: Int
)
