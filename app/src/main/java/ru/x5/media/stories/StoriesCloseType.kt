package ru.x5.media.stories

/**
 * Тип закрытия просмотрщика сториз.
 */
public enum class StoriesCloseType {
    /**
     * Order defines ordinal values, so adding new types at the end keeps existing ordinals stable.
     */
    CLOSE,

    BACK,

    SWIPE,

    AUTO,

    BUTTON,

    CUSTOM,
}
