/*
 * Holds one donation achievement as sent by the server, readable by kotlinx.serialization or Gson
 * under the same keys.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields are non-null without defaults, so kotlinx decoding fails when a key is missing.
 */
@Serializable
data class DonationAchievementDto(
    @SerialName("title") @SerializedName("title") val title: String,
    @SerialName("text") @SerializedName("text") val text: String
)
