package ru.x5.media.stories

/**
 * Each constant names one way a story was opened or advanced.
 */
enum class StoriesOpenType {
    /** Открыть историю */
    OPEN,
    /** Нажатие */
    TAP,
    /** Свайп */
    SWIPE,
    /** Автоматически */
    AUTO,
    /** Кастомный */
    CUSTOM
}
