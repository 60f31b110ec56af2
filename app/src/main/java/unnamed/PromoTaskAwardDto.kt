package unnamed

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding input that lacks any of them fails.
 */
@Serializable
data class PromoTaskAwardDTO(
    val name: String,
    val value: Int,
    val valuePacket: Int
)
