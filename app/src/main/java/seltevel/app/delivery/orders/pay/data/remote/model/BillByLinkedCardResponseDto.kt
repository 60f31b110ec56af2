/*
 * Gson-parsed reply to linked-card billing, carrying order_status as an integer code.
 */
package seltevel.app.delivery.orders.pay.data.remote.model

import com.google.gson.annotations.SerializedName

data class BillByLinkedCardResponseDto(
    @SerializedName("order_status")
    val orderStatus: Int
)
