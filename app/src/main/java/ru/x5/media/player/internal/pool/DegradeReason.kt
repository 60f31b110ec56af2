package ru.x5.media.player.internal.pool

/** Reason for a pool degrade. */
public enum class DegradeReason {
    /** Thermal pressure. */
    THERMAL,

    /** Memory pressure. */
    MEMORY,
}
