/*
 * Response to card billing with a required form URL plus optional order and cart ids.
 */
package seltevel.app.delivery.payment.orders.pay.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Null defaults let kotlinx.serialization decode payloads that omit order_id or new_cart_id, while
 * a missing form_url fails decoding.
 */
@Serializable
data class BillByUnlinkedCardResponseDto(
    @SerializedName("form_url")
    @SerialName("form_url")
    val formUrl: String,

    @SerializedName("order_id")
    @SerialName("order_id")
    val orderId: String? = null,

    @SerializedName("new_cart_id")
    @SerialName("new_cart_id")
    val newCartId: String? = null
)
