package ru.x5.media.player.internal.machine

import ru.x5.media.player.PlaybackSource

/**
 * The playback source and control flags, packaged together so they cannot drift out of sync.
 */
internal data class PlaybackParams(
    val source: PlaybackSource,
    val play: Boolean,
    val muted: Boolean,
    val speed: Float,
    val repeat: Boolean,
)
