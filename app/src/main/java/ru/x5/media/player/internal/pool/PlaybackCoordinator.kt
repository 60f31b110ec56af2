package ru.x5.media.player.internal.pool

import ru.x5.media.player.PlaybackDebugInfo
import ru.x5.media.player.internal.media.mediaFormat
import ru.x5.media.player.internal.player.PlayerSnapshot

/** Maps a player's snapshot to the debug info of one playback. */
private fun PlayerSnapshot.toDebugInfo(
    playbackId: String,
    playerIndex: Int,
    poolAlive: Int,
    poolCapacity: Int,
): PlaybackDebugInfo = PlaybackDebugInfo(
    playbackId = playbackId,
    playerIndex = playerIndex,
    poolAlive = poolAlive,
    poolCapacity = poolCapacity,
    positionMs = positionMs,
    durationMs = durationMs ?: 0L,
    bufferedMs = bufferedMs,
    videoWidth = videoWidth,
    videoHeight = videoHeight,
    mediaFormat = current?.mediaFormat()?.name.orEmpty(),
    quality = if (videoHeight > 0) "${videoHeight}p" else "",
    videoCodec = videoDecoderName ?: videoCodec,
    bitrateBps = bitrateBps,
    observedBitrateBps = observedBitrateBps,
    frameRate = frameRate,
    droppedFrames = droppedFrames,
    ttfbMs = ttfbMs,
    ttffMs = ttffMs,
    servedFromCache = cacheKey != null,
    preloaded = preloaded,
)
