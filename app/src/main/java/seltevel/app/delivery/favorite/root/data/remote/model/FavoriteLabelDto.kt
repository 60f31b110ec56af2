/*
 * Gson reads a product label from JSON into this class: its text, its background and text colours
 * as strings, and an icon URL that may be null.
 */
package seltevel.app.delivery.favorite.root.data.remote.model

import com.google.gson.annotations.SerializedName

data class FavoriteLabelDto(
    @SerializedName("label") val label: String,
    @SerializedName("bg_color") val bgColor: String,
    @SerializedName("text_color") val textColor: String,
    @SerializedName("icon_url") val iconUrl: String?,
)
