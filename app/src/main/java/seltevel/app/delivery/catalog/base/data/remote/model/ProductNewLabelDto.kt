/*
 * Holds one product label decoded from JSON: its text plus background and text colours, with keys
 * that Gson and kotlinx.serialization read the same way.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key color maps to textColor, and no property has a default, so kotlinx decoding needs
 * every key present.
 */
@Serializable
internal data class ProductNewLabelDto(
    @SerializedName("label") val label: String,
    @SerializedName("bg_color") @SerialName("bg_color") val bgColor: String,
    @SerializedName("color") @SerialName("color") val textColor: String,
)
