/*
 * Carries the courier_info object's type and location, nested inside CarrierDetailsDto.
 */
package seltevel.app.delivery.map.carrier.data.models

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Property names equal the JSON keys, so kotlinx matches Gson without SerialName annotations.
 */
@Serializable
data class CarrierInfoDto(
    @SerializedName("type")
    val type: String?,
    @SerializedName("location")
    val location: CarrierLocationDto?,
)
