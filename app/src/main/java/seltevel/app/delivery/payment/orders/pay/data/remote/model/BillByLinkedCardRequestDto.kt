/*
 * Request body carrying the active payment id, serialized under the payment_active_id key by both
 * kotlinx.serialization and Gson.
 */
package seltevel.app.delivery.payment.orders.pay.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class BillByLinkedCardRequestDto(
    @SerialName("payment_active_id")
    @SerializedName("payment_active_id")
    val activePaymentId: Int
)
