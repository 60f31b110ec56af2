/*
 * Serializable record pairing an order and a level number with a display name, all required.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ProfitRootHeaderLevelDto(
    val order: Int,
    val level: Int,
    val name: String,
)
