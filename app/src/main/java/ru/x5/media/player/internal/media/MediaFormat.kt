package ru.x5.media.player.internal.media

/** Media format of a playback source: HLS or progressive MP4. */
internal enum class MediaFormat { HLS, MP4 }
