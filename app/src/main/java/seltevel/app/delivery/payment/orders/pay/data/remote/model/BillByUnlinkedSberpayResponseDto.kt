/*
 * Sberpay billing response with a required deeplink, invoice id and confirm URL, plus optional
 * order and cart ids.
 */
package seltevel.app.delivery.payment.orders.pay.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key link lands in sbolAppDeeplink; under kotlinx.serialization, a missing link,
 * invoice_id or confirm_url fails decoding, while an absent order_id or new_cart_id becomes null.
 */
@Serializable
data class BillByUnlinkedSberpayResponseDto(
    @SerializedName("link")
    @SerialName("link")
    val sbolAppDeeplink: String,

    @SerializedName("invoice_id")
    @SerialName("invoice_id")
    val invoiceId: String,

    @SerializedName("confirm_url")
    @SerialName("confirm_url")
    val confirmUrl: String,

    @SerializedName("order_id")
    @SerialName("order_id")
    val orderId: String? = null,

    @SerializedName("new_cart_id")
    @SerialName("new_cart_id")
    val newCartId: String? = null
)
