package ru.x5.media.stories

/**
 * Направление свайпа в просмотрщике сториз.
 */
public enum class StoriesSwipeDirection {
    LEFT,

    RIGHT,

    DOWN,
}
