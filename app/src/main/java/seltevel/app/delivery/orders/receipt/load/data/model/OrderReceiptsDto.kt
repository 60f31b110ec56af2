/*
 * Groups receipts by kind (sell, refund, partial_refund), each list nullable;
 * OrderReceiptsMapper.map accepts any of them, null included, and returns a non-null list.
 */
package seltevel.app.delivery.orders.receipt.load.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
class OrderReceiptsDto(
    @SerializedName("sell") val sell: ArrayList<OrderReceiptDto>?,
    @SerializedName("refund") val refund: ArrayList<OrderReceiptDto>?,
    @SerializedName("partial_refund") val partialRefund: ArrayList<OrderReceiptDto>?
)
