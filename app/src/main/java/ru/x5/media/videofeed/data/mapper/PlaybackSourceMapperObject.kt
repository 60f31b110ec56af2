package ru.x5.media.videofeed.data.mapper

import ru.x5.media.player.PlaybackSource
import ru.x5.media.videofeed.domain.VideoClip

/**
 * Maps a clip to the PlaybackSource the player plays, as toPlaybackSource does.
 */
object PlaybackSourceMapper {
    @JvmStatic
    fun map(clip: VideoClip): PlaybackSource = clip.toPlaybackSource()
}
