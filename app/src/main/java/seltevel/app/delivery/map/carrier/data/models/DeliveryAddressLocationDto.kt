/*
 * A delivery address's nullable latitude and longitude, with the same shape as CarrierLocationDto
 * but kept as a separate type.
 */
package seltevel.app.delivery.map.carrier.data.models

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class DeliveryAddressLocationDto(
    @SerializedName("lat")
    val lat: Double?,
    @SerializedName("lon")
    val lon: Double?,
)
