package unnamed

import kotlinx.serialization.Serializable

/**
 * donations has no default, so decoding fails without it.
 */
@Serializable
data class UpdateDonationsRequestDto(
    val donations: List<DonationUpdate>,
)
