/*
 * Serializable referral record: ban flag, referral code, and monthly and all-time invite and bonus
 * counts.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ReferralInfoDto(
    val isBanned: Boolean,
    val referralCode: String,
    val invitedCountMonth: Int,
    val invitedCountAll: Int,
    val bonusesMonth: Int,
    val bonusesAll: Int,
    val bonusesMaxMonth: Int
)
