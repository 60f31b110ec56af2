package seltevel.app.delivery.sdkdeliverycore.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An additional summary line: unlike TotalSummaryItem its amount is a single number. Annotated for
 * both Gson and kotlinx.serialization.
 */
@Serializable
data class SummaryItem(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("amount")
    val amount: Double? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerialName("type_")
    @SerializedName("type_")
    val typeRu: String? = null
)
