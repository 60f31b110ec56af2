/*
 * Maps a JSON reply carrying a url plus optional order_id and new_cart_id onto properties, with
 * matching key names for Gson and kotlinx.serialization.
 */
package seltevel.app.delivery.payment.orders.pay.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding with kotlinx.serialization, only url is required; the two ids become null when
 * absent.
 */
@Serializable
internal class BillDepositOrangePayResponseDto(
    @SerializedName("url")
    @SerialName("url")
    val url: String,
    @SerializedName("order_id")
    @SerialName("order_id")
    val orderId: String? = null,
    @SerializedName("new_cart_id")
    @SerialName("new_cart_id")
    val newCartId: String? = null,
)
