/*
 * Response to a linked-card bill request, readable by both kotlinx.serialization and Gson through
 * matching key annotations.
 */
package seltevel.app.delivery.payment.orders.pay.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only order_status lacks a default; if order_id or new_cart_id is absent, that field is left
 * null.
 */
@Serializable
data class BillByLinkedCardResponseDto(
    @SerialName("order_status")
    @SerializedName("order_status")
    val orderStatus: Int,
    @SerialName("order_id")
    @SerializedName("order_id")
    val orderId: String? = null,
    @SerialName("new_cart_id")
    @SerializedName("new_cart_id")
    val newCartId: String? = null,
)
