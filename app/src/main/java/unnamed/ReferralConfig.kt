package unnamed

/**
 * The customer's referral programme state, as [ConfigFetcher] maps it from [ReferralInfoDto]:
 * whether referrals are banned, the code to share, invites and bonuses this month and in all.
 */
data class ReferralConfig(
    val isBanned: Boolean,
    val referralCode: String,
    val invitedCountMonth: Int,
    val invitedCountAll: Int,
    val bonusesMonth: Int,
    val bonusesAll: Int,
    val bonusesMaxMonth: Int,
)
