/*
 * A carrier's position as latitude and longitude, either of which may be null; the JSON keys match
 * the property names, so Gson and kotlinx serialization read the same fields.
 */
package seltevel.app.delivery.map.carrier.data.models

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class CarrierLocationDto(
    @SerializedName("lat")
    val lat: Double?,
    @SerializedName("lon")
    val lon: Double?,
)
