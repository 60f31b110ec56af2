package ru.x5.media.player.internal.pool

import ru.x5.media.player.PlaybackId
import ru.x5.media.player.PlaybackSource

/**
 * Active lease: the owning playback and its source.
 *
 * @property owner active playback id bound to the lease.
 * @property source source currently attached to the lease.
 */
internal data class ActiveLease(
    public val owner: PlaybackId,
    public val source: PlaybackSource,
)
