package unnamed

import kotlinx.serialization.Serializable

/**
 * Only title is required. The missing fields deserialize to null.
 */
@Serializable
internal data class PotentialPointsForOrangeCardDto(
    val title: String,
    val deeplinkUrl: String? = null,
    val icon: String? = null,
)
