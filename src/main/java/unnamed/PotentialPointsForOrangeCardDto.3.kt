package unnamed

import kotlinx.serialization.Serializable

/**
 * Only title is required; absent deeplinkUrl and icon decode as null.
 */
@Serializable
data class PotentialPointsForOrangeCardDto(
    val title: String,
    val deeplinkUrl: String? = null,
    val icon: String? = null
)
