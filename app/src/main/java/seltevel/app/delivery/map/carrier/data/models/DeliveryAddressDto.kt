/*
 * A delivery address made of nullable text parts (city, street, house, flat) plus an optional
 * nested coordinate object.
 */
package seltevel.app.delivery.map.carrier.data.models

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class DeliveryAddressDto(
    @SerializedName("city")
    val city: String?,
    @SerializedName("street")
    val street: String?,
    @SerializedName("house")
    val house: String?,
    @SerializedName("flat")
    val flat: String?,
    @SerializedName("location")
    val location: DeliveryAddressLocationDto?,
)
