/*
 * Enumerates the engine's internal states; PlayerSnapshot.IDLE starts in IDLE.
 */
package ru.x5.media.player.internal.player

/**
 * Внутреннее состояние движка.
 */
internal enum class PlayerState {
    IDLE,
    BUFFERING,
    PAUSED,
    PLAYING,
    ENDED,
    FAILED,
    RELEASED,
}
