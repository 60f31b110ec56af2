/*
 * Serializable donation fund with a title, description and list of achievements.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.DonationAchievement as DonationAchievement2

@Serializable
internal data class DonationFund(
    val title: String,
    val desc: String,
    val achievements: List<DonationAchievement2>,
)
