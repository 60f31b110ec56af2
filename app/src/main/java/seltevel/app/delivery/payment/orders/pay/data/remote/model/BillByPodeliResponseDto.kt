/*
 * Models a bill reply that carries a redirect URL rather than an order status.
 */
package seltevel.app.delivery.payment.orders.pay.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * redirectUrl has no default, so kotlinx.serialization needs the key present, though its value may
 * be null.
 */
@Serializable
class BillByPodeliResponseDto(
    @SerialName("redirect_url") @SerializedName("redirect_url") val redirectUrl: String?,
    @SerialName("order_id") @SerializedName("order_id") val orderId: String? = null,
    @SerialName("new_cart_id") @SerializedName("new_cart_id") val newCartId: String? = null,
)
