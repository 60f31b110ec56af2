/*
 * Request body holding only the payment_active_id integer, sent under that key by either Gson or
 * kotlinx.serialization.
 */
package seltevel.app.delivery.payment.orders.pay.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal class OrangePayRequestDto(
    @SerializedName("payment_active_id")
    @SerialName("payment_active_id")
    val activePaymentId: Int,
)
