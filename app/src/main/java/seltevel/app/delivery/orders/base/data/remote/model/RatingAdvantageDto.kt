/*
 * Holds one rating advantage decoded by Gson or kotlinx.serialization, with the JSON key ico read
 * into icon.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All four fields are non-null and have no defaults, so kotlinx decoding fails when any key is
 * missing.
 */
@Serializable
data class RatingAdvantageDto(
    @SerializedName("id") @SerialName("id") val id: Int,
    @SerializedName("code") @SerialName("code") val code: String,
    @SerializedName("name") @SerialName("name") val name: String,
    @SerializedName("ico") @SerialName("ico") val icon: String,
)
