/*
 * Carries one product label, read from JSON by Gson or kotlinx.serialization under the same keys;
 * the text and both colors are non-null.
 */
package seltevel.app.delivery.cart.recommendations.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The URL fields have no default, so kotlinx.serialization requires both keys to be present,
 * though their values may be null.
 */
@Serializable
data class ProductLabelDto(
    @SerializedName("label")
    @SerialName("label")
    val label: String,

    @SerializedName("bg_color")
    @SerialName("bg_color")
    val bgColor: String,

    @SerializedName("text_color")
    @SerialName("text_color")
    val textColor: String,

    @SerializedName("icon_url")
    @SerialName("icon_url")
    val iconUrl: String?,

    @SerializedName("additional_url")
    @SerialName("additional_url")
    val additionalUrl: String?,
)
