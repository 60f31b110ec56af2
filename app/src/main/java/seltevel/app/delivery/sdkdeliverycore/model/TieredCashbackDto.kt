/*
 * Holds the tiered cashback payload as nullable fields. Each field declares its snake_case JSON
 * key for both Gson and kotlinx.serialization, so both libraries read the same keys.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a missing key decodes to null. title, subtitle and fill need
 * no SerialName because their property names already equal their keys.
 */
@Serializable
data class TieredCashbackDto(
    @SerializedName("current_percent") @SerialName("current_percent") val currentPercent: String? = null,
    @SerializedName("next_tiers") @SerialName("next_tiers") val nextTiers: List<String>? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("subtitle") val subtitle: String? = null,
    @SerializedName("remaining_sum") @SerialName("remaining_sum") val remainingSum: String? = null,
    @SerializedName("fill") val fill: Float? = null,
    @SerializedName("is_max_level") @SerialName("is_max_level") val isMaxLevel: Boolean? = null,
    @SerializedName("max_level_title") @SerialName("max_level_title") val maxLevelTitle: String? = null,
    @SerializedName("bottom_sheet") @SerialName("bottom_sheet") val bottomSheet: TieredCashbackBottomSheetDto? = null,
)
