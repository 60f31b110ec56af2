/*
 * Wire form of one item, holding the percent and sum texts read from the percent_text and sum_text
 * keys under both kotlinx.serialization and Gson.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Suppress("ConstructorParameterNaming")
@Serializable
data class TieredCashbackBottomSheetItemDto(
    @SerialName("percent_text")
    @SerializedName("percent_text")
    val percentText: String? = null,
    @SerialName("sum_text")
    @SerializedName("sum_text")
    val sumText: String? = null,
)
