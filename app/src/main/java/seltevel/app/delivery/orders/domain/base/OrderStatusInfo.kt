/*
 * Gson-mapped reason for an order's status change, with an optional message.
 */
package seltevel.app.delivery.orders.domain.base

import com.google.gson.annotations.SerializedName

data class OrderStatusInfo(
    @SerializedName("transition_reason") val transitionReason: String,
    @SerializedName("message") val message: String?
)
