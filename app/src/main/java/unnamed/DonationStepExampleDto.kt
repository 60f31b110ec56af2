/*
 * Serializable example step: a title plus the order before, the order after and the donation
 * amount.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DonationStepExampleDto(
    val title: String,
    val orderBefore: DonationRoundingExampleDto,
    val orderAfter: DonationRoundingExampleDto,
    val donationAmount: DonationRoundingExampleDto,
)
