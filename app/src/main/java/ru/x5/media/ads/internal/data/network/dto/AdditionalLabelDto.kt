/*
 * Holds an optional label's icon URL, title and colors, read from JSON.
 */
package ru.x5.media.ads.internal.data.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each field defaults to null when its key is absent.
 */
@Serializable
class AdditionalLabelDto(
    @SerialName("icon_url")
    val iconUrl: String? = null,
    val title: String? = null,

    @SerialName("title_color")
    val titleColor: String? = null,
    val color: String? = null,
)
