package seltevel.app.delivery.map.domain.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Body of the delivery-zone request: the phone to notify and the address outside the zone.
 */
@Serializable
data class DeliverySubscribeRequest(
    @SerializedName("phone")
    val phone: String?,
    @SerializedName("addressName")
    val addressName: String,
    @SerializedName("cityName")
    val cityName: String?,
    @SerializedName("latitude")
    val latitude: Double,
    @SerializedName("longitude")
    val longitude: Double,
    @SerializedName("shopSapCode")
    val shopSapCode: String?,
)
