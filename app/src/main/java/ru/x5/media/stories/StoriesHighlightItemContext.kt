package ru.x5.media.stories

/**
 * What a highlight item shows: its title, its image and whether it is still unread.
 */
class StoriesHighlightItemContext(
    val title: String,
    val mediaItem: StoriesHighlightMediaItem,
    val isUnread: Boolean,
)
