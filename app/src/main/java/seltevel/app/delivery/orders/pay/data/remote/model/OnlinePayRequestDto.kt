/*
 * Gson request body for an online payment carrying the wallet's payment_token string.
 */
package seltevel.app.delivery.orders.pay.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Callers usually pass only paymentToken, so provider is serialized as "google" unless overridden.
 */
data class OnlinePayRequestDto(
    @SerializedName("provider")
    val provider: String = "google",
    @SerializedName("payment_token")
    val paymentToken: String
)
