/*
 * Serializable pair of lat and lon doubles; decoding fails if either is missing.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CoordDto(
    val lat: Double,
    val lon: Double
)
