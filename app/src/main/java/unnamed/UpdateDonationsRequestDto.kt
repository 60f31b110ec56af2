/*
 * Serializable request body wrapping the list of donation updates to send.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.DonationUpdateDto as DonationUpdate

@Serializable
data class UpdateDonationsRequestDto(
    val donations: List<DonationUpdate>,
)
