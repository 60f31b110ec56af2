/*
 * Picks a source's format: HLS whenever it has a master URL, else MP4.
 */
@file:JvmName("MediaFormatKt")

package ru.x5.media.player.internal.media

import ru.x5.media.player.PlaybackSource

internal fun PlaybackSource.mediaFormat(): MediaFormat =
    if (hlsMasterUrl != null) MediaFormat.HLS else MediaFormat.MP4
