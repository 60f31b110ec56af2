/*
 * Gson request body sending the chosen payment_active_id to bill a linked card.
 */
package seltevel.app.delivery.orders.pay.data.remote.model

import com.google.gson.annotations.SerializedName

data class BillByLinkedCardRequestDto(
    @SerializedName("payment_active_id")
    val activePaymentId: Int
)
