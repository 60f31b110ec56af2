/*
 * Gson request body for online payment: a payment token plus a provider that defaults to google.
 */
package seltevel.app.delivery.payment.orders.pay.data.remote.model

import com.google.gson.annotations.SerializedName

data class OnlinePayRequestDto(
    @SerializedName("provider") val provider: String = "google",
    @SerializedName("payment_token") val paymentToken: String,
)
