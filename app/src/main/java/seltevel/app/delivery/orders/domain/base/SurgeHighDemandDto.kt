/*
 * Wraps one non-null flag saying whether the delivery price changed, read from the same snake_case
 * key by Gson and kotlinx.serialization.
 */
package seltevel.app.delivery.orders.domain.base

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SurgeHighDemandDto(
    @SerializedName("is_delivery_price_changed")
    @SerialName("is_delivery_price_changed")
    val isDeliveryPriceChanged: Boolean,
)
