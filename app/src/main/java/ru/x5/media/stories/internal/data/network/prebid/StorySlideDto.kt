/*
 * Holds one story slide decoded from JSON by kotlinx.serialization.
 */
package ru.x5.media.stories.internal.data.network.prebid

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Only the click pixel may be absent, and it becomes null; extFieldsData is kept as a raw
 * JsonElement.
 */
@Serializable
internal data class StorySlideDto(
    @SerialName("slide_id")
    val slideId: String,
    @SerialName("image_url")
    val imageUrl: String,
    @SerialName("ext_fields_data")
    val extFieldsData: JsonElement,
    @SerialName("story_slide_button_click_pixel_url")
    val storySlideButtonClickPixelUrl: PixelUrlDto? = null,
)
