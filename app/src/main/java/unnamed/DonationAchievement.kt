/*
 * Serializable pair of title and body text for a donation achievement.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DonationAchievement(
    val title: String,
    val text: String,
)
