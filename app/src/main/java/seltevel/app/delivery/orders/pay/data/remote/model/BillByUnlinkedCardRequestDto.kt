/*
 * Gson request body sending payment_active_id to bill a card not yet linked.
 */
package seltevel.app.delivery.orders.pay.data.remote.model

import com.google.gson.annotations.SerializedName

data class BillByUnlinkedCardRequestDto(
    @SerializedName("payment_active_id")
    val activePaymentId: Int
)
