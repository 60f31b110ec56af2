/*
 * Serializable balance of points and rubles, with an optional sticker count.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class BalanceDto(
    val points: Int,
    val rubles: Float,
    val stickers: Int? = null,
)
