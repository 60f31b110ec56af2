/*
 * Request body with a back deep link and the active payment id, serialized under sbp_back_deeplink
 * and payment_active_id.
 */
package seltevel.app.delivery.payment.orders.pay.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class SbpRequestDto(
    @SerialName("sbp_back_deeplink")
    @SerializedName("sbp_back_deeplink")
    val backDeepLink: String,
    @SerialName("payment_active_id")
    @SerializedName("payment_active_id")
    val activePaymentId: Int
)
