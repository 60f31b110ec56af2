/*
 * Request body with a payment id and a save flag, serialized under snake_case keys.
 */
package seltevel.app.delivery.payment.orders.pay.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Paired Gson and kotlinx annotations keep the key names identical whichever library serializes
 * it.
 */
@Serializable
data class BillByUnlinkedCardRequestDto(
    @SerializedName("payment_active_id")
    @SerialName("payment_active_id")
    val activePaymentId: Int,

    @SerializedName("is_saved")
    @SerialName("is_saved")
    val isSaved: Boolean
)
