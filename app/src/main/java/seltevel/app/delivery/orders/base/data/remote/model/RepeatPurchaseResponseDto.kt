/*
 * Holds the reply to a repeat-purchase request: the resulting order id plus an optional result and
 * message.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only orderId is non-null; message needs no SerialName because its name matches the key.
 */
@Serializable
data class RepeatPurchaseResponseDto(
    @SerialName("order_id")
    @SerializedName("order_id")
    val orderId: String,
    @SerialName("repeat_result")
    @SerializedName("repeat_result")
    val repeatResult: String?,
    @SerializedName("message")
    val message: String?
)
