/*
 * Serializable latitude and longitude pair, both kept as Double values.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SavedCoordinates(val lat: Double, val lon: Double)
