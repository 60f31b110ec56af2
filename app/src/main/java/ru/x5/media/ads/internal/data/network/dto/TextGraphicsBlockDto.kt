package ru.x5.media.ads.internal.data.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * DTO для текстово-графического блока
 */
@Serializable
internal class TextGraphicsBlockDto(
    val title: String? = null,
    @SerialName("body_text") val bodyText: String? = null,
    @SerialName("button_text") val buttonText: String? = null,
    @SerialName("background_color") val backgroundColor: String? = null,
    @SerialName("button_color") val buttonColor: String? = null,
    @SerialName("button_text_color") val buttonTextColor: String? = null,
    @SerialName("disclaimer_text") val disclaimerText: String? = null,
    @SerialName("image_url") val imageUrl: String? = null,
    @SerialName("gradient_start") val gradientStart: String? = null,
    @SerialName("gradient_end") val gradientEnd: String? = null,
    @SerialName("title_color") val titleColor: String? = null,
    @SerialName("collection_id") val collectionId: String? = null,
    @SerialName("collection_type") val collectionType: String? = null,
)
