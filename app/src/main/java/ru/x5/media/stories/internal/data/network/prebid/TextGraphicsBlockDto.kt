/*
 * Holds the optional text and colour fields of a text-graphics block decoded from JSON.
 */
package ru.x5.media.stories.internal.data.network.prebid

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a missing key decodes as null; colours stay plain strings
 * and are not parsed here.
 */
@Serializable
internal data class TextGraphicsBlockDto(
    @SerialName("title")
    val title: String? = null,
    @SerialName("body_text")
    val bodyText: String? = null,
    @SerialName("button_text")
    val buttonText: String? = null,
    @SerialName("background_color")
    val backgroundColor: String? = null,
    @SerialName("button_color")
    val buttonColor: String? = null,
    @SerialName("button_text_color")
    val buttonTextColor: String? = null,
    @SerialName("disclaimer_text")
    val disclaimerText: String? = null,
)
