/*
 * Serializable pair of required integers, from and cost; decoding fails if either is missing.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class RangeDto(
    val from: Int,
    val cost: Int,
)
