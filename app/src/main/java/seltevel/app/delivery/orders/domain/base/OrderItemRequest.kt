/*
 * Models one order item sent in a request, mapping each field to the same snake_case JSON key
 * under both Gson and kotlinx.serialization.
 */
package seltevel.app.delivery.orders.domain.base

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * isMarkdown and seller default to null, so callers may omit them; quantity is carried as text,
 * not a number.
 */
@Serializable
data class OrderItemRequest(
    @SerializedName("plu")      @SerialName("plu")           val plu: Long,
    @SerializedName("qty")      @SerialName("qty")           val quantity: String,
    @SerializedName("uom")      @SerialName("uom")           val unitOfMeasurement: String,
    @SerializedName("is_markdown")   @SerialName("is_markdown")  val isMarkdown: Boolean? = null,
    @SerializedName("seller")   @SerialName("seller")        val seller: OrderItemSellerRequest? = null,
)
