/*
 * Serializable wrapper that holds the donations list as one JSON field.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DonationsAllDataDto(
    val donations: List<DonationAllDto>,
)
