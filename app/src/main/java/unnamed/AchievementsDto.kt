package unnamed

import kotlinx.serialization.Serializable

/**
 * One achievement of a charity fund as the checkout API sends it: a title and a text, both
 * required.
 */
@Serializable
data class AchievementsDto(
    val title: String,
    val text: String,
)
