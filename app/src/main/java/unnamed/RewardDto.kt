/*
 * Serializable reward carrying an amount and a type as strings.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class RewardDto(
    val amount: String,
    val type: String,
)
