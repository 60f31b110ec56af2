/*
 * Holds one loyalty summary entry that Gson or kotlinx.serialization can decode from JSON.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LoyaltySummaryItem(
    @SerializedName("name") val name: String? = null,
    @SerializedName("amount") val amount: Double? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("type_") @SerialName("type_") val typeRu: String? = null,
    @SerializedName("place") val place: List<String>? = null
)
