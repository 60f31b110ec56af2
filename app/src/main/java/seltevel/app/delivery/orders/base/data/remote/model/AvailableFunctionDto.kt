/*
 * Wire model holding a raw type string and its text, readable by both Gson and
 * kotlinx.serialization.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class AvailableFunctionDto(
    @SerializedName("type") val type: String,
    @SerializedName("text") val text: String,
)
