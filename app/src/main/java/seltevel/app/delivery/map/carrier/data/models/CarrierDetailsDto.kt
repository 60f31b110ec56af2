/*
 * Models the carrier-details JSON, with each field annotated for both Gson and
 * kotlinx.serialization under the same snake_case key.
 */
package seltevel.app.delivery.map.carrier.data.models

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import seltevel.app.delivery.sdkdeliverycore.model.DeliveryDateTimeDto

/**
 * Only deliveryDateTimeDto has a default, so kotlinx.serialization by default treats the other
 * three keys as required, though each may be null.
 */
@Serializable
data class CarrierDetailsDto(
    @SerializedName("delivery_date")
    @SerialName("delivery_date")
    val deliveryDate: String?,
    @SerializedName("delivery_datetime")
    @SerialName("delivery_datetime")
    val deliveryDateTimeDto: DeliveryDateTimeDto? = null,
    @SerializedName("delivery_address")
    @SerialName("delivery_address")
    val deliveryAddress: DeliveryAddressDto?,
    @SerializedName("courier_info")
    @SerialName("courier_info")
    val carrierInfoDto: CarrierInfoDto?,
)
