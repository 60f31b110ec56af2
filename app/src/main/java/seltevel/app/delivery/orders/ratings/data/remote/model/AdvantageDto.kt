/*
 * Holds an advantage's code and name, with annotations for both Gson and kotlinx.serialization.
 */
package seltevel.app.delivery.orders.ratings.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class AdvantageDto(
    @SerializedName("code") val code: String,
    @SerializedName("name") val name: String
)
