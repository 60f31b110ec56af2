/*
 * Describes a product label as text, background color and text color strings, plus optional icon
 * and additional URLs, all keyed in snake_case for both Gson and kotlinx.serialization.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The URL fields are nullable but have no defaults, so with default kotlinx.serialization settings
 * their keys must still appear, though null is accepted.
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
    val additionalUrl: String?
)
