/*
 * Builds a PlaybackSource from a clip's video URL, passing its preview only when non-blank.
 */
package ru.x5.media.videofeed.data.mapper

import ru.x5.media.player.PlaybackSource
import ru.x5.media.videofeed.domain.VideoClip

fun VideoClip.toPlaybackSource(): PlaybackSource = PlaybackSource.fromUrl(this.videoUrl, this.preview.takeIf { it.isNotBlank() })
