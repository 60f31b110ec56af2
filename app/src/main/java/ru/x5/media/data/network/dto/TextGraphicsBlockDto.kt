/*
 * Describes a text-and-graphics block decoded by kotlinx.serialization, mapping snake_case JSON
 * keys onto camelCase properties.
 */
package ru.x5.media.data.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so any missing key decodes as null instead of failing.
 */
@Serializable
class TextGraphicsBlockDto(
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
