package ru.x5.media.stories

/**
 * Данные истории в карусели, передаваемые в [StoriesCallback].
 */
public data class StoriesHighlightData(
    val storyId: String,
    val title: String,
    val index: Int,
    val slidesCount: Int,
)
