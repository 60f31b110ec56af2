/*
 * Serializable response wrapper whose only field holds the DonationsAllDataDto payload under data.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DonationsAllResponseDto(
    val data: DonationsAllDataDto
)
