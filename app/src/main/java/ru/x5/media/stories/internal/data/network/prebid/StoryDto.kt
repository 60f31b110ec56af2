/*
 * Decodes one story from the keys story_id, slide_time, highlight and slides; none has a default,
 * so every key is required.
 */
package ru.x5.media.stories.internal.data.network.prebid

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class StoryDto(
    @SerialName("story_id")
    val storyId: String,
    @SerialName("slide_time")
    val slideTime: Int,
    val highlight: StoryHighlightDto,
    val slides: List<StorySlideDto>,
)
