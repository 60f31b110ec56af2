package ru.x5.media.stories

/**
 * Данные слайда истории, передаваемые в [StoriesCallback].
 */
public data class StoriesSlideData(
    val slideId: String,
    val index: Int,
    val buttons: List<StoriesButtonData>,
)
