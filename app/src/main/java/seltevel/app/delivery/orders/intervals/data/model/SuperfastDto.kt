/*
 * Carries the superfast-delivery block for Gson or kotlinx.serialization, keeping prices and times
 * as raw nullable strings.
 */
package seltevel.app.delivery.orders.intervals.data.model

import com.google.gson.annotations.SerializedName

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property carries both annotations because its snake_case key differs from the Kotlin name.
 */
@Serializable
data class SuperfastDto(
    @SerializedName("delivery_price")
    @SerialName("delivery_price")
    val deliveryPrice: String?,
    @SerializedName("delivery_time")
    @SerialName("delivery_time")
    val deliveryTime: String?,
    @SerializedName("extra_cost")
    @SerialName("extra_cost")
    val extraCost: String?,
    @SerializedName("delivery_by_basket_amount")
    @SerialName("delivery_by_basket_amount")
    val deliveryByBasketAmount: List<DeliveryIntervalsDto.DeliveryThresholdDto>?,
)
