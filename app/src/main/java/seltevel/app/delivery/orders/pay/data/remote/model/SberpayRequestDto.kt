/*
 * Gson request body pairing a back deeplink with the payment_active_id being billed.
 */
package seltevel.app.delivery.orders.pay.data.remote.model

import com.google.gson.annotations.SerializedName

data class SberpayRequestDto(
    @SerializedName("sberpay_back_deeplink")
    val backDeepLink: String,
    @SerializedName("payment_active_id")
    val activePaymentId: Int
)
