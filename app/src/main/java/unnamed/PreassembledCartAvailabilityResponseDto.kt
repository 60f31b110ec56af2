/*
 * Serializable response body carrying one boolean availability flag.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PreassembledCartAvailabilityResponseDto(
    val available: Boolean,
)
