/*
 * Describes one totals-summary line, readable by both Gson and kotlinx.serialization, with every
 * field nullable and defaulting to null.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both serializers map typeRu to the key type_, while other properties keep their names.
 */
@Serializable
data class TotalSummaryItem(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("amount")
    val amount: Amount? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerialName("type_")
    @SerializedName("type_")
    val typeRu: String? = null
) {
    companion object {
        const val TOTAL_SUMMARY_DELIVERY_ITEM_NAME = "Доставка"
    }
}
