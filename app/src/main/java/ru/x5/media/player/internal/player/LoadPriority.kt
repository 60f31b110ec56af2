package ru.x5.media.player.internal.player

/** Priority of media loading. */
enum class LoadPriority {
    /** Loading for the active item. */
    ACTIVE,

    /** Loading for preloaded items. */
    PRELOAD,
}
