/*
 * Gson response body that holds only the status string.
 */
package seltevel.app.delivery.payment.orders.pay.data.remote.model

import com.google.gson.annotations.SerializedName

data class OnlinePayResponseDto(
    @SerializedName("status") val status: String,
)
