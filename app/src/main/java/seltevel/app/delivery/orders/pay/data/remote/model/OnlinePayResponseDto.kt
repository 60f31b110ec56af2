/*
 * Gson-parsed reply to an online payment, exposing the server's status as text.
 */
package seltevel.app.delivery.orders.pay.data.remote.model

import com.google.gson.annotations.SerializedName

data class OnlinePayResponseDto(
    @SerializedName("status")
    val status: String
)
