/*
 * Holds a named delivery-cost range and a minimum basket amount read from JSON, with every field
 * nullable.
 */
package seltevel.app.delivery.orders.domain.base

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProgressbarDto (
    @SerializedName("name")
    val name: String?,

    @SerializedName("min_delivery_cost")
    @SerialName("min_delivery_cost")
    val minDeliveryCost: Double?,

    @SerializedName("max_delivery_cost")
    @SerialName("max_delivery_cost")
    val maxDeliveryCost: Double?,

    @SerializedName("min_basket_amount")
    @SerialName("min_basket_amount")
    val minBasketAmount: Int?,
)
