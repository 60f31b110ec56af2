/*
 * Two libraries read the same snake_case keys for one loyalty profit entry, because each field
 * carries both SerialName and SerializedName.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * For kotlinx.serialization, only details has a default, so the other four keys must be present in
 * the input, while a missing details becomes null.
 */
@Serializable
data class LoyaltyProfit(
    @SerialName("is_clickable") @SerializedName("is_clickable") val isClickable: Boolean,
    @SerialName("name") @SerializedName("name") val name: String,
    @SerialName("amount") @SerializedName("amount") val amount: String,
    @SerialName("type") @SerializedName("type") val type: String,
    @SerialName("details") @SerializedName("details") val details: List<LoyaltySummaryItem>? = null,
)
