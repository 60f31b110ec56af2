/*
 * Gson-parsed reply to linked Sberpay billing, carrying order_status as an integer.
 */
package seltevel.app.delivery.orders.pay.data.remote.model

import com.google.gson.annotations.SerializedName

data class BillByLinkedSberpayResponseDto(
    @SerializedName("order_status")
    val orderStatus: Int
)
