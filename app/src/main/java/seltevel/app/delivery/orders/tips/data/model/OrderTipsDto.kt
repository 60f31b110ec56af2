/*
 * Response body for a tips request, where the nested tips object may be null or absent.
 */
package seltevel.app.delivery.orders.tips.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class OrderTipsDto(
    @SerializedName("tips")
    val tips: TipsDto?,
)
