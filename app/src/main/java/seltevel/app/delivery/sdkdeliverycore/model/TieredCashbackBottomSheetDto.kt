package seltevel.app.delivery.sdkdeliverycore.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The sheet that explains tiered cashback; both annotations carry the same snake_case key.
 */
@Suppress("ConstructorParameterNaming")
@Serializable
data class TieredCashbackBottomSheetDto(
    @SerialName("header_image_url")
    @SerializedName("header_image_url")
    val headerImageUrl: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("items") val items: List<TieredCashbackBottomSheetItemDto>? = null,
    @SerializedName("informer") val informer: TieredCashbackBottomSheetInformerDto? = null,
    @SerializedName("note") val note: String? = null,
    @SerialName("button_text")
    @SerializedName("button_text")
    val buttonText: String? = null,
)
