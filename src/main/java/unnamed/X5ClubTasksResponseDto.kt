/*
 * Serializable response with tasks and achievements, both as PromoTask lists, plus achievement
 * metadata.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class X5ClubTasksResponseDto(
    val tasks: List<PromoTask>,
    val achievements: List<PromoTask>,
    val achievementsMeta: AchievementsMetaDto
)
