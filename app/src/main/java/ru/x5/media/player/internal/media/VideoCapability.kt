package ru.x5.media.player.internal.media

/** [requested] clamped to `1..capability`; a capability below 1 counts as 1. */
internal fun poolSize(requested: Int, capability: Int): Int =
    requested.coerceIn(1, capability.coerceAtLeast(1))
