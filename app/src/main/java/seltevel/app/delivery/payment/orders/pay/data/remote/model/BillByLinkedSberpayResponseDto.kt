/*
 * Models a bill reply whose snake_case JSON keys are mapped the same way for kotlinx.serialization
 * and Gson.
 */
package seltevel.app.delivery.payment.orders.pay.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization requires order_status, while order_id and new_cart_id fall back to null
 * when absent.
 */
@Serializable
data class BillByLinkedSberpayResponseDto(
    @SerialName("order_status") @SerializedName("order_status") val orderStatus: Int,
    @SerialName("order_id") @SerializedName("order_id") val orderId: String? = null,
    @SerialName("new_cart_id") @SerializedName("new_cart_id") val newCartId: String? = null,
)
