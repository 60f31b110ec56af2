package seltevel.app.delivery.sdkdeliverycore.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The orange total line of a summary: its name and amount, under the same keys as the other
 * total lines. Both may be absent.
 */
@Serializable
data class OrangeTotalSummaryItem(
    @SerialName("name")
    @SerializedName("name")
    val name: String? = null,
    @SerialName("amount")
    @SerializedName("amount")
    val amount: Amount? = null
)
