/*
 * Serializable amount of a named currency tied to one game.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class GameCurrencyDto(
    val gameId: String,
    val currencyName: String,
    val value: Int,
)
