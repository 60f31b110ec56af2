package ru.x5.media.player.internal.pool

import ru.x5.media.player.PlaybackId
import ru.x5.media.player.PlaybackSource
import ru.x5.media.player.internal.player.Viewport

/**
 * The pool's demand. `survivalOrder` is the on-screen demand in order of importance. `suspended` is the
 * subset that is given no player. `dormant` means the whole window is hidden. `previousSource` is the
 * previous source. `preloadViewport` is the viewport that preloading is bound to.
 */
internal data class PoolDemand(
    val survivalOrder: List<PlaybackId> = emptyList(),
    val suspended: Set<PlaybackId> = emptySet(),
    val dormant: Boolean = false,
    val previousSource: PlaybackSource? = null,
    val preloadViewport: Viewport = Viewport.Unbounded,
)
