/*
 * Serializable summary of completed versus total club achievements, with an unactivated flag.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ClubAchievementsMeta(
    val completedCount: Int,
    val totalCount: Int,
    val hasUnactivated: Boolean
)
