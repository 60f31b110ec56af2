/*
 * Holds the minimum and maximum delivery cost together with a basket amount threshold, each keyed
 * identically for kotlinx.serialization and Gson.
 */
package seltevel.app.delivery.orders.domain.base

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so kotlinx.serialization needs all three keys present.
 */
@Serializable
data class DeliveryCostRangesDto(
    @SerialName("min_delivery_cost")
    @SerializedName("min_delivery_cost")
    val minDeliveryCost: Int,
    @SerialName("min_basket_amount")
    @SerializedName("min_basket_amount")
    val minBasketAmount: Int,
    @SerialName("max_delivery_cost")
    @SerializedName("max_delivery_cost")
    val maxDeliveryCost: Int
)
