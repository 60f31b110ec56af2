/*
 * Six log categories, one per player subsystem that writes logs.
 */
package ru.x5.media.player

public enum class LogCategory {
    STATE_MACHINE,
    PLAYER,
    POOL,
    COORDINATOR,
    CACHE,
    PRELOAD,
}
