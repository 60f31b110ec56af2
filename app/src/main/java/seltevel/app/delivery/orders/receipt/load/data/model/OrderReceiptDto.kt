/*
 * A single receipt as received; for Gson, the created_at key fills createdAt, and both fields are
 * non-null Strings.
 */
package seltevel.app.delivery.orders.receipt.load.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
class OrderReceiptDto(
    @SerializedName("link") val link: String,
    @SerializedName("created_at") val createdAt: String,
)
