/*
 * Serializable delivery location whose lat and lon may each be null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DeliveryLocationDto(
    val lat: Double?,
    val lon: Double?,
)
