/*
 * Serializable group holding an optional placement and an optional list of badges.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class BadgeGroupDto(
    val placement: String? = null,
    val badges: List<BadgeItemDto>? = null,
)
