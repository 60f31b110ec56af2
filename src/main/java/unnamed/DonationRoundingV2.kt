/*
 * Serializable donation rounding settings implementing DonationRoundingInfo; isRoundingBlocked and
 * isBnplFeatureEnabled default to false, while every other field, including nullable step, has no
 * default.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DonationRoundingV2(
    val step: Int?,
    val isRoundingActive: Boolean,
    val title: String,
    val desc: String,
    val text: String,
    val agreementUrl: String,
    val fund: DonationFund,
    val isRoundingBlocked: Boolean = false,
    val examples: List<DonationExampleV2>,
    val rules: DonationRules,
    val isBnplFeatureEnabled: Boolean = false,
) : DonationRoundingInfo
