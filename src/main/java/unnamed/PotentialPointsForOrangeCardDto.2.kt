package unnamed

import kotlinx.serialization.Serializable

/**
 * Only title is required; deeplinkUrl and icon default to null.
 */
@Serializable
data class PotentialPointsForOrangeCardDto(
    val title: String,
    val deeplinkUrl: String? = null,
    val icon: String? = null,
)
