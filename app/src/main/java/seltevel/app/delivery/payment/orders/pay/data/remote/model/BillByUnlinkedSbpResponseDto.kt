/*
 * Carries a server reply with link, qrc_id and confirm_url strings plus two optional ids, using
 * the same snake_case keys for Gson and kotlinx.serialization.
 */
package seltevel.app.delivery.payment.orders.pay.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * order_id and new_cart_id default to null, so kotlinx.serialization accepts replies that omit
 * them, while the other three keys must be present.
 */
@Serializable
internal class BillByUnlinkedSbpResponseDto(
    @SerializedName("link")
    @SerialName("link")
    val sbpWebUrl: String,
    @SerializedName("qrc_id")
    @SerialName("qrc_id")
    val qrcId: String,
    @SerializedName("confirm_url")
    @SerialName("confirm_url")
    val confirmUrl: String,

    @SerializedName("order_id")
    @SerialName("order_id")
    val orderId: String? = null,
    @SerializedName("new_cart_id")
    @SerialName("new_cart_id")
    val newCartId: String? = null,
)
