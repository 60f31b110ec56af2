/*
 * Serializable award of a promo task: its type, value and packet value.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PromoTaskAward(
    val name: PromoTaskAwardType,
    val value: Int,
    val valuePacket: Int
)
