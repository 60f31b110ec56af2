/*
 * Request body carrying only the active payment id; both Gson and kotlinx annotations map it to
 * payment_active_id.
 */
package seltevel.app.delivery.payment.orders.pay.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class PodeliPayRequestDto(
    @SerialName("payment_active_id")
    @SerializedName("payment_active_id")
    val activePaymentId: Int
)
