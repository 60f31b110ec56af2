/*
 * Serializable game progress holding a list of currency entries.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class GameProgressDto(
    val currencies: List<GameCurrencyDto>
)
