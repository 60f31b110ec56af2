/*
 * Serializable latitude and longitude pair, either of which may be null.
 */
package unnamed

@kotlinx.serialization.Serializable
data class Coord(val lat: Double?, val lon: Double?)
