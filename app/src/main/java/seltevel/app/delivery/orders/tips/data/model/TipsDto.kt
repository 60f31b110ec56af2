/*
 * Nested tips object holding the link, read from the same JSON key by both Gson and
 * kotlinx.serialization.
 */
package seltevel.app.delivery.orders.tips.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TipsDto(
    @SerializedName("sbertips_link")
    @SerialName("sbertips_link")
    val link: String,
)
