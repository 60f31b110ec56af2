package ru.x5.media.player.internal.pool

import ru.x5.media.player.PlaybackSource
import ru.x5.media.player.internal.player.Viewport

/** Слот пула плееров. [preparedSource] - медиа, подготовленное в плеере слота (синхронизируется с executor-ом); по нему план переиспользует слот для того же медиа. [preloadedViewport] - viewport последнего запланированного preload-`Apply`. */
internal data class PoolSlot(
    val id: SlotId,
    val assignment: Assignment,
    val preparedSource: PlaybackSource?,
    val preloadedViewport: Viewport? = null
)
