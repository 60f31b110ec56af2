/*
 * Decodes a highlight's image URL and keeps ext_fields_data as a raw JsonElement, so any JSON
 * shape there is accepted without further parsing.
 */
package ru.x5.media.stories.internal.data.network.prebid

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
internal data class StoryHighlightDto(
    @SerialName("image_url")
    val imageUrl: String,
    @SerialName("ext_fields_data")
    val extFieldsData: JsonElement,
)
