/*
 * Serializable wrapper for point expirations; an absent list decodes to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class BurningPointsListDto(
    val expirations: List<BurningPointsDto>? = null,
)
