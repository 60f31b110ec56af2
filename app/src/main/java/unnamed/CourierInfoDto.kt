/*
 * Serializable courier record with a required type string and an optional location.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CourierInfoDto(
    val type: String,
    val location: DeliveryLocationDto?,
)
