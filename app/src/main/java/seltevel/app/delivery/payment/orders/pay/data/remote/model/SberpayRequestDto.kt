/*
 * Request body pairing a back deep link with the active payment id and an is_saved flag.
 */
package seltevel.app.delivery.payment.orders.pay.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Matching kotlinx and Gson annotations give both serializers identical JSON keys.
 */
@Serializable
data class SberpayRequestDto(
    @SerialName("sberpay_back_deeplink")
    @SerializedName("sberpay_back_deeplink")
    val backDeepLink: String,
    @SerialName("payment_active_id")
    @SerializedName("payment_active_id")
    val activePaymentId: Int,
    @SerialName("is_saved")
    @SerializedName("is_saved")
    val isSaved: Boolean
)
