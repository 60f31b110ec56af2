/*
 * Serializable record of a cost, a notification text and a catalog-visibility flag.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class MinimalCostInfoDto(
    val cost: Int,
    val notification: String,
    val showInCatalog: Boolean
)
