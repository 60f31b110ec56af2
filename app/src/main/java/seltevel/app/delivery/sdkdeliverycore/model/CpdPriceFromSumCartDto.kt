package seltevel.app.delivery.sdkdeliverycore.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The basket's "discount from cart sum" offer: the discount and the basket sum it needs.
 */
@Serializable
data class CpdPriceFromSumCartDto(
    @SerialName("discount")
    @SerializedName("discount")
    val discount: String? = null,
    @SerialName("sum_basket")
    @SerializedName("sum_basket")
    val sumBasket: String? = null,
)
