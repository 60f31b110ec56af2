/*
 * Request body for cancelling an order, carrying a reason and a comment under the same JSON keys
 * for both Gson and kotlinx.serialization.
 */
package seltevel.app.delivery.orders.abort.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so a request can be built with either one left out.
 */
@Serializable
internal data class OrderCancelRequest(
    @SerialName("reason_to_cancel")
    @SerializedName("reason_to_cancel")
    val reason: String? = null,
    @SerialName("reason_to_cancel_other")
    @SerializedName("reason_to_cancel_other")
    val comment: String? = null,
)
