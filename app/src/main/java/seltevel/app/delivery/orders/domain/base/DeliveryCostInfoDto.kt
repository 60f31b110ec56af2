/*
 * Describes one delivery price tier, bounded by basket amounts. Each property is bound to the same
 * snake_case key for both kotlinx.serialization and Gson.
 */
package seltevel.app.delivery.orders.domain.base

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Under kotlinx.serialization, a missing max_basket_amount becomes 0, while min_basket_amount and
 * delivery_price are required.
 */
@Serializable
data class DeliveryCostInfoDto(
    @SerialName("min_basket_amount")
    @SerializedName("min_basket_amount")
    val minBasketAmount: Int,

    @SerialName("max_basket_amount")
    @SerializedName("max_basket_amount")
    val maxBasketAmount: Int = 0,

    @SerialName("delivery_price")
    @SerializedName("delivery_price")
    val deliveryPrice: Int
)
