/*
 * Carries the reason for an order's status change, plus an optional message and link, readable by
 * both Gson and kotlinx.serialization.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OrderStatusInfo(
    @SerializedName("transition_reason")
    @SerialName("transition_reason")
    val transitionReason: String,
    @SerializedName("message")
    val message: String?,
    @SerializedName("url")
    val url: String?
)
