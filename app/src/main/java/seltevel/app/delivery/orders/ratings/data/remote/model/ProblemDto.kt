/*
 * Holds a problem's code and name, readable from JSON by either Gson or kotlinx.serialization.
 */
package seltevel.app.delivery.orders.ratings.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class ProblemDto(
    @SerializedName("code") val code: String,
    @SerializedName("name") val name: String,
)
