/*
 * Holds the optional minimum and maximum of a Podeli limit, read from the min and max keys.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class PodeliLimitsDto(
    @SerializedName("min") val min: Int?,
    @SerializedName("max") val max: Int?,
)
