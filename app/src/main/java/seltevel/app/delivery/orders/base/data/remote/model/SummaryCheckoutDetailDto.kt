/*
 * Carries one checkout summary detail row from the server; Gson reads keys through
 * @SerializedName, while kotlinx.serialization uses property names, which match those keys.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class SummaryCheckoutDetailDto(
    @SerializedName("type")
    val type: String,

    @SerializedName("name")
    val name: String,

    @SerializedName("amount")
    val amount: Double,

    @SerializedName("place")
    val place: List<String>
)
