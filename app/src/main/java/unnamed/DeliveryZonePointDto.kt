/*
 * Holds one serializable coordinate as latitude and longitude doubles.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class DeliveryZonePointDto(
    val lat: Double,
    val lon: Double,
) {
}
