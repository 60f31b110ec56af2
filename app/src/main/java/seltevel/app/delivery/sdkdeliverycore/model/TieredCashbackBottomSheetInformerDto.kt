/*
 * Holds an optional title and list of text items; property names equal the Gson keys, so both
 * serializers read identical JSON.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so a missing key yields null.
 */
@Suppress("ConstructorParameterNaming")
@Serializable
data class TieredCashbackBottomSheetInformerDto(
    @SerializedName("title") val title: String? = null,
    @SerializedName("items") val items: List<String>? = null,
)
