/*
 * Serializable fund with title, description and its list of achievements.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class FundDto(
    val title: String,
    val description: String,
    val achievements: List<AchievementsDto>,
)
