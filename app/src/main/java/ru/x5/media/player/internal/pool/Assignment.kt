package ru.x5.media.player.internal.pool

import ru.x5.media.player.PlaybackId
import ru.x5.media.player.PlaybackSource

/**
 * Describes what a pool slot currently holds.
 */
internal sealed interface Assignment {

    /** Slot holds no player. */
    public data object Free : Assignment

    /**
     * Slot holds a preloaded source that has no owning playback.
     *
     * @property source preloaded source bound to this slot.
     */
    public data class Preload(val source: PlaybackSource) : Assignment

    /**
     * Slot holds an active lease owned by a playback id.
     *
     * @property owner active playback id.
     * @property source source attached to the active lease.
     */
    public data class Active(
        val owner: PlaybackId,
        val source: PlaybackSource,
    ) : Assignment
}
