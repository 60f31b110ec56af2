package unnamed

import kotlinx.serialization.Serializable

/**
 * Only title is required. The missing fields deserialize to null.
 */
@Serializable
data class PotentialPointsForOrangeCardDto(
    val title: String,
    val deeplinkUrl: String? = null,
    val icon: String? = null,
)

/**
 * Only title is required; deeplinkUrl and icon default to null.
 */
@Serializable
data class PotentialPointsForOrangeCardDto2(
    val title: String,
    val deeplinkUrl: String? = null,
    val icon: String? = null,
)

/**
 * Only title is required; absent deeplinkUrl and icon decode as null.
 */
@Serializable
data class PotentialPointsForOrangeCardDto3(
    val title: String,
    val deeplinkUrl: String? = null,
    val icon: String? = null
)
