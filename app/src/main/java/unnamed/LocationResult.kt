/*
 * Serializable latitude and longitude pair; both fields are required when decoding.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class LocationResult(val lat: Double, val lon: Double)
