/*
 * Linked OrangePay bill response: the linked-card fields plus optional Pay3DS data under the "3ds"
 * key.
 */
package seltevel.app.delivery.payment.orders.pay.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import seltevel.app.delivery.sdkdeliverycore.model.Pay3DS

/**
 * Unlike the data-class responses, this is a plain class; pay3DS has no default, so
 * kotlinx.serialization by default expects its key even when the value is null.
 */
@Serializable
internal class BillByLinkedOrangePayResponseDto(
    @SerialName("order_status")
    @SerializedName("order_status")
    val orderStatus: Int,
    @SerialName("3ds")
    @SerializedName("3ds")
    val pay3DS: Pay3DS?,
    @SerialName("order_id")
    @SerializedName("order_id")
    val orderId: String? = null,
    @SerialName("new_cart_id")
    @SerializedName("new_cart_id")
    val newCartId: String? = null,
)
